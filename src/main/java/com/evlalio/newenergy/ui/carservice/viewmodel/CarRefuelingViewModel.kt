/*
 * Fetches one refuelling station's details by posting a JSON body with the station id and the
 * caller's coordinates, then parses the raw response by hand into a RefuelingDetailEntity. The
 * outcome goes to liveData: a success state for status 0, or an error state for a non-zero status
 * or a failed request. Fuel types and their grades come from two separate parts of the response
 * and are joined through each type's "key".
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import app.config.ApiServices
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CarRefuelingViewModel:BaseViewModel() {

    /**
     * Holds the outcome of the latest getCarRefuelingDetail call; observers get either the parsed
     * entity or an AppException.
     */
    var liveData = MutableLiveData<ResultState<RefuelingDetailEntity>>()


    /**
     * Kotlin's toString on a null argument gives the text "null", so a missing id or coordinate is
     * sent as that string.
     */
    fun getCarRefuelingDetail(id: String?,latitude:String?,longitude:String?) {

        // Built with JSONObject so that quotes in the values stay escaped
        val json = JSONObject()
            .put("channel", "")
            .put("latitude", latitude.toString())
            .put("longitude", longitude.toString())
            .put("gasId", id.toString())
            .toString()
        // requestNoCheck passes the raw response to success without checking it, so the status
        // field is read below.
        requestNoCheck(block = {
            json.toRequestBody().let {
                ApiServices.apiService.post(it)
            }
        }, success = {
            val jsonObject = JSONObject(it)
            val status = jsonObject.optInt("status", -1)
            if (status == 0) {
                // A missing "data" object ends the callback without posting anything, so observers
                // keep the previous value.
                val jdata = jsonObject.optJSONObject("data") ?: return@requestNoCheck
                val stationDetailEntity = RefuelingDetailEntity()
                stationDetailEntity.gasId = jdata.optString("gasId")
                stationDetailEntity.gasName = jdata.optString("gasName")
                stationDetailEntity.gasAddress = jdata.optString("gasAddress")
                stationDetailEntity.gasLogoBig = jdata.optString("gasLogoBig")
                stationDetailEntity.gasLogoSmall = jdata.optString("gasLogoSmall")
                stationDetailEntity.gasAddressLatitude =
                    jdata.optString("gasAddressLatitude")
                stationDetailEntity.gasAddressLongitude =
                    jdata.optString("gasAddressLongitude")
                stationDetailEntity.distance = jdata.optString("distance")
                // oilTypeList keeps the order of the response's type array, while oilNos maps each
                // type key to its grades from oilNoList; for example, key "k" with a two-object
                // array gives oilNos["k"] two OilNoEntity items.
                val oilTypeList = ArrayList<RefuelingDetailEntity.OilNoListEntity>()
                val oilTypesArray = jdata.optJSONArray("oilTypeList")
                val oilNoList = jdata.optJSONObject("oilNoList")
                val oilNos = HashMap<String, ArrayList<RefuelingDetailEntity.OilNoEntity>>()
                oilTypesArray?.let {
                    val length = oilTypesArray.length()
                    for (i in 0..length) {
                        // Entries that are not JSON objects are skipped.
                        val oilType = oilTypesArray.optJSONObject(i) ?: continue
                        oilNoList?.let {
                            // A type with no matching array gets no map entry but is still added
                            // to oilTypeList.
                            val jsonArray = oilNoList.optJSONArray(oilType.optString("key"))
                            if (jsonArray != null) {
                                val oilNosList = ArrayList<RefuelingDetailEntity.OilNoEntity>()
                                for (k in 0..jsonArray.length()) {
                                    val oilNoData = jsonArray.optJSONObject(k) ?: continue
                                    oilNosList.add(
                                        RefuelingDetailEntity.OilNoEntity(
                                            oilNoData.optString("oilNo"),
                                            oilNoData.optString("oilName"),
                                            oilNoData.optString("priceYfq"),
                                            oilNoData.optString("priceOfficial"),
                                            oilNoData.optString("priceGun"),
                                        )
                                    )
                                }
                                // If two types share a key, the later one's grades replace the
                                // earlier ones.
                                oilNos[oilType.optString("key")] = oilNosList
                            }
                        }
                        oilTypeList.add(
                            RefuelingDetailEntity.OilNoListEntity(
                                oilType.optString("key"),
                                oilType.optString("value"),
                                oilType.optString("num")
                            )
                        )
                    }
                }
                stationDetailEntity.oilNoList = oilNos
                stationDetailEntity.oilTypeList = oilTypeList
                liveData.value = ResultState.onAppSuccess(stationDetailEntity)

            } else {
                // A response without "status" is read as -1, so it lands here as an AppException
                // with code -1.
                liveData.value =
                    ResultState.onAppError(
                        AppException(
                            jsonObject.optInt("status", -1),
                            jsonObject.optString("message")
                        )
                    )
            }
        }, error = {
            liveData.value = ResultState.onAppError(it)
        })

    }

}
