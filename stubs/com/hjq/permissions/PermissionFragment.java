package com.hjq.permissions;

import android.app.Fragment;

/** Stand-in for XXPermissions' fragment: the framework fragment, whose permission request is used. */
public class PermissionFragment extends Fragment {
}
