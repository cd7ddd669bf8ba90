package com.pridario.atmc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import timber.log.Timber;

/**
 * The start screen: the saved ThinServers, in their stored order, and adding one.
 */
public class MainMenuFragment extends Fragment {
    private static final String TAG = "MainMenuFragment";
    private static final String DIALOG_THINSERVER = "DialogThinServer";
    private static final int REQUEST_ADD_THINSERVER = 1;

    private RecyclerView mThinServerList;

    public static MainMenuFragment newInstance() {
        return new MainMenuFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_menu, container, false);

        mThinServerList = view.findViewById(R.id.thinserver_list);
        view.findViewById(R.id.add_thinserver_button).setOnClickListener(v -> showThinServerDialog());

        updateThinServerList();
        return view;
    }

    private void updateThinServerList() {
        mThinServerList.setAdapter(new ThinServerAdapter(GlobalApp.GetThinServers()));
    }

    private void showThinServerDialog() {
        DialogFragment dialog = DlgAddLocalThinServer.newInstance();
        dialog.setTargetFragment(this, REQUEST_ADD_THINSERVER);
        dialog.show(getParentFragmentManager(), DIALOG_THINSERVER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || requestCode != REQUEST_ADD_THINSERVER)
            return;

        ThinServerObject tso = data.getParcelableExtra(DlgAddLocalThinServer.ADD_THINSERVER);
        Timber.v(TAG + " saving ThinServer " + tso.getName());

        SharedPreferences thinServers = GlobalApp.instance.getSharedPreferences("ThinServers", Activity.MODE_PRIVATE);
        thinServers.edit().putString(tso.getName(), tso.toString()).commit();
        GlobalApp.AddToListOrder(tso.getName());

        Fragment dialog = getParentFragmentManager().findFragmentByTag(DIALOG_THINSERVER);
        if (dialog != null)
            ((DialogFragment) dialog).dismiss();

        updateThinServerList();
    }

    private class ThinServerHolder extends RecyclerView.ViewHolder {
        private final TextView mName;
        private final TextView mAddresses;

        ThinServerHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.thinserver_name);
            mAddresses = itemView.findViewById(R.id.thinserver_addresses);
        }

        void bind(ThinServerObject tso) {
            mName.setText(tso.getName());
            String addresses = tso.getLocalPrimaryServer();
            if (!tso.getLocalSecondaryServer().isEmpty())
                addresses += ", " + tso.getLocalSecondaryServer();
            mAddresses.setText(addresses);
        }
    }

    private class ThinServerAdapter extends RecyclerView.Adapter<ThinServerHolder> {
        private final List<ThinServerObject> mServers;

        ThinServerAdapter(List<ThinServerObject> servers) {
            mServers = servers;
        }

        @NonNull
        @Override
        public ThinServerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ThinServerHolder(getLayoutInflater().inflate(R.layout.list_item_thinserver, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ThinServerHolder holder, int position) {
            holder.bind(mServers.get(position));
        }

        @Override
        public int getItemCount() {
            return mServers.size();
        }
    }
}
