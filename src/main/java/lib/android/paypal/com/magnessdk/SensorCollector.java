/*
 * Records readings from one device sensor, chosen by its type constant, into JSON. start resets
 * the three buffers and hands off to BackgroundTask.execute. run, when a handler is present,
 * registers this object as the listener and merges the sensor's description into sensorData,
 * tagging type 1 "ac" and type 4 "gy". onSensorChanged then appends throttled samples, and getData
 * unregisters, attaches the samples and returns sensorData.
 */
package lib.android.paypal.com.magnessdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import lib.android.paypal.com.magnessdk.logging.Logger;
import lib.android.paypal.com.magnessdk.network.BackgroundTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SensorCollector extends BackgroundTask
implements SensorEventListener
{
	private    Sensor sensor;
	private    Context context;
	private    JSONArray readings;
	private    JSONArray samples;
	private  Handler handler;

	private    SensorManager sensorManager;
	private int sensorType;
	private  ContextProvider callback;
	private JSONObject sensorData;
	private long lastSampleTime = 0L;

	/**
	 * Delegates straight to registerSensorListener, which is how startSensor reaches registration.
	 */
	private void unregisterSensorListener( SensorManager sensormanager)
	{
		registerSensorListener(sensormanager);
	}

	private void registerSensorListener( SensorManager sensormanager)
	{
		try {
			if (sensor != null) {
				// The period argument is in microseconds, so 50000 asks for about one event every
				// 50 ms, delivered on the given handler's thread.
				sensormanager.registerListener(this, sensor, 50000, handler);
				JSONObject jsonobject = Utils.sensorToJson(sensor);
				// The merged result replaces sensorData, so the sensor description and type tag
				// sit beside the later "p" samples.
				sensorData =  Utils.mergeJson(sensorData,jsonobject);
				if (sensorType == 1)
					sensorData.put("t", "ac");
				if (sensorType == 4)
					sensorData.put("t" , "gy");

			}
		}catch (JSONException  j ){
			Logger.log(getClass(), 3, j);
		}
	}

	private void unregisterSensor(SensorManager sensormanager) {
		sensormanager.unregisterListener(this);
	}

	private void appendReadings() {
		try {
			// The samples array goes under key "p", and the completed object is also appended to
			// readings.
			sensorData.put("p", samples);
			readings.put(sensorData);
		}catch (JSONException  j ){
			Logger.log(getClass(), 3, j);
		}
	}

	public void start() {
		sensorData = new JSONObject();
		samples = new JSONArray();
		readings = new JSONArray();
		super.execute();
	}

	/**
	 * Expects start to have run, so that sensorData and samples exist; with no sensor on the
	 * device it returns an empty object instead.
	 */
	public JSONObject getData(){
		//should unregister sensor listener
		if(sensor==null)
			return new JSONObject();
		unregisterSensor(sensorManager);
		appendReadings();
		return sensorData;
	}

	public void startSensor(){
		unregisterSensorListener(sensorManager);
	}

	SensorCollector(Context context,ContextProvider callback,Handler handler,int sensorType){
		this.handler = handler;
		this.callback = callback;
		// The service comes from the provider's context, not from the context argument.
		this.sensorManager = (SensorManager)callback.getContext().getSystemService(Context.SENSOR_SERVICE);
		this.sensorType = sensorType;
		// getDefaultSensor gives null when the device lacks this sensor type, and registration and
		// getData then skip the sensor.
		this.sensor = sensorManager.getDefaultSensor(sensorType);
		this.context = context;

	}
	@Override
	public void onAccuracyChanged(Sensor sensor, int i) {

	}

	@Override
	public void onSensorChanged(SensorEvent sensorEvent) {

		// keep at most 150 samples, at least 25 ms apart
		long currentTimeMillis = System.currentTimeMillis();
		// lastSampleTime starts at 0, so the first event is always kept. With events at 1000, 1020
		// and 1030 ms, the 1020 one is dropped (gap 20 ≤ 25) and the 1030 one kept (gap 30). After
		// 150 samples, every event is ignored.
		if(currentTimeMillis - this.lastSampleTime > 25L && this.samples.length() < 150) {
			JSONArray dataPoint = new JSONArray();
			// Each point is the three axis values as decimal strings, followed by the capture time
			// as a number.
			dataPoint.put(String.valueOf((double) sensorEvent.values[0]));
			dataPoint.put(String.valueOf((double) sensorEvent.values[1]));
			dataPoint.put(String.valueOf((double) sensorEvent.values[2]));
			dataPoint.put(currentTimeMillis);
			this.samples.put(dataPoint);
			this.lastSampleTime = currentTimeMillis;
		}
	}

	@Override
	public void run() {
		// With no handler there is no thread to deliver events on, so nothing is registered.
		if (handler == null) {
			return;
		} else {
			startSensor();
		}
	}
}
