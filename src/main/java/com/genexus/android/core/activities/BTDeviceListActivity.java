package com.genexus.android.core.activities;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the paired Bluetooth devices for the user to pick one (as a procedure that prints asks);
 * the picked device is kept for the caller to read once the list closes.
 */
public class BTDeviceListActivity extends AppCompatActivity {
	private static BluetoothDevice selectedDevice;

	public static BluetoothDevice getSelectedDevice() {
		return selectedDevice;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectedDevice = null;
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		List<BluetoothDevice> devices = new ArrayList<>();
		List<String> names = new ArrayList<>();
		if (adapter != null) {
			try {
				for (BluetoothDevice device : adapter.getBondedDevices()) {
					devices.add(device);
					names.add(device.getName() + "\n" + device.getAddress());
				}
			} catch (SecurityException e) {
				setResult(RESULT_CANCELED);
				finish();
				return;
			}
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
		list.setOnItemClickListener((parent, view, position, id) -> {
			selectedDevice = devices.get(position);
			setResult(RESULT_OK, new Intent());
			finish();
		});
		setContentView(list);
	}
}
