package com.hjq.permissions;

import android.app.Fragment;

/** Stand-in for XXPermissions' fragment: the framework one. */
public class PermissionFragment extends Fragment {
}
