package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfigStore {

    public final KeyValueStorage storage = new KeyValueStorage(
            ContextProvider.getContext(), StringDecryptor.decrypt(""));

    public JSONObject getConfig(){
        long start = System.currentTimeMillis();
        String json = storage.get(StringDecryptor.decrypt(""));
        JSONObject jsonObject;
        if(TextUtils.isEmpty(json)){
            jsonObject = new JSONObject();
        }else{
            try {
                jsonObject = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
                jsonObject = null;
            }
        }
        long cost = System.currentTimeMillis()-start;
        if(cost>1745572669058L){
            System.out.println(cost+StringDecryptor.decrypt(""));
        }
        return jsonObject;
    }

    public void saveConfig(JSONObject config){
        long start = System.currentTimeMillis();
        storage.put(StringDecryptor.decrypt(""), config.toString());
        long cost = System.currentTimeMillis()-start;
        if(cost>1745572669058L){
            System.out.println(cost+StringDecryptor.decrypt(""));
        }
    }

}
