/*
 * Plain data holder for a charging-station detail response. The top-level result and resultDesc
 * strings wrap a DataEntity, which holds a station record, a facilities string and a list of
 * piles, and each pile holds its own list of guns. Most fields are public and also have getters
 * and setters, so callers or a JSON mapper can fill them either way, and no method validates,
 * copies or derives a value. Times, coordinates, power and voltage values are all kept as strings,
 * so any arithmetic or ordering needs parsing by the caller.
 */
package com.evlalio.newenergy.ui.carservice.entity;

import java.util.List;

public class ResCarRechargeDetailEntity {

    /**
     * Null until set or filled by a mapper, and every nested read then needs a null check first.
     */
    public DataEntity data;
    /**
     * Kept as an unparsed string; nothing here interprets it or ties it to resultDesc.
     */
    public String result;
    public String resultDesc;

    /**
     * Returns the stored reference itself, so changes made through it show up in this response
     * object.
     */
    public DataEntity getData() {
        return data;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Groups the payload of the response; its three fields are independent, and no method checks
     * that they describe the same station.
     */
    public static class DataEntity {

        /**
         * The station's details; null whenever the payload carried none.
         */
        public StationEntity station;
        /**
         * Held as one string, which this class never splits into separate facilities.
         */
        public String facilitys;
        /**
         * The pile list; it may be null or empty, so callers iterating it must handle both.
         */
        public List<NewPilelistEntity> newPilelist;

        public StationEntity getStation() {
            return station;
        }

        public void setStation(StationEntity station) {
            this.station = station;
        }

        public String getFacilitys() {
            return facilitys;
        }

        public void setFacilitys(String facilitys) {
            this.facilitys = facilitys;
        }

        public List<NewPilelistEntity> getNewPilelist() {
            return newPilelist;
        }

        /**
         * Keeps the caller's list object, so adding to or clearing that list later also changes
         * this entity.
         */
        public void setNewPilelist(List<NewPilelistEntity> newPilelist) {
            this.newPilelist = newPilelist;
        }

        /**
         * Exposes public fields only, with no accessors, so callers read and write them directly.
         * latitude and longitude are strings and must be parsed before any distance math.
         */
        public static class StationEntity {

            public String area;
            public String evaluateAvg;
            public String longitude;
            public String corpId;
            public String code;
            public String stationPic;
            public String operationType;
            public String type;
            public String name;
            public String state;
            public String uuid;
            public String creatorName;
            public String phone;
            public String whetherDelete;
            /**
             * An Integer, not an int, so an absent count stays null instead of 0, and unboxing it
             * into an int throws NullPointerException.
             */
            public Integer parkingLotCount;
            public String latitude;
            public String remark;
            public String typeName;
            public String address;
            public String modifierName;
            public String corpName;
            public String operateTime;
            public String whetherReportedRta;
            public String createTime;
            public String constructionSiteType;
            /**
             * The wildcard element type means elements can only be read as Object, and nothing but
             * null can be added through this reference.
             */
            public List<?> stationVideolist;
        }

        /**
         * One pile with its own list of guns. gunCount and gunlist are set separately, and no code
         * here keeps gunCount equal to the list size.
         */
        public static class NewPilelistEntity {

            /**
             * Null when unset; comparing it with == against another Integer compares references,
             * so equals or unboxing is needed for value checks.
             */
            public Integer gunCount;
            public String whetherAdvance;
            /**
             * A string, so rated power must be parsed before it can be summed or compared
             * numerically.
             */
            public String ratedPower;
            public String modifyTime;
            public String ratedCurrent;
            public String serviceAddress;
            public String code;
            public String operateTime;
            public String name;
            public String outputModel;
            public String outputModelName;
            public String corpName;
            public String servicePort;
            public String corpId;
            public String stationOperationType;
            public String whetherDelete;
            public String qrStateName;
            public String state;
            public String stateName;
            public String creator;
            public String qrState;
            public String uuid;
            public String modelName;
            public String modelId;
            public String creatorName;
            public String deviceId;
            public String modifier;
            public String stationId;
            public String stationType;
            public String stationName;
            public String createTime;
            public String modifierName;
            public String remark;
            /**
             * Kept as strings; nothing here checks that the upper value is at least the lower one.
             */
            public String upperRatedVoltage;
            public String lowerRatedVoltage;
            public List<GunlistEntity> gunlist;
            /**
             * Defaults to false on every new instance.
             */
            public boolean isSelect;

            /**
             * With a boolean field named isSelect and the accessor pair isSelect/setSelect,
             * JavaBeans-style introspection sees a property named "select", while mapping done
             * directly on fields sees "isSelect".
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            /**
             * Returns the boxed value; assigning a null result to an int throws
             * NullPointerException.
             */
            public Integer getGunCount() {
                return gunCount;
            }

            public void setGunCount(Integer gunCount) {
                this.gunCount = gunCount;
            }

            public String getWhetherAdvance() {
                return whetherAdvance;
            }

            public void setWhetherAdvance(String whetherAdvance) {
                this.whetherAdvance = whetherAdvance;
            }

            public String getRatedPower() {
                return ratedPower;
            }

            public void setRatedPower(String ratedPower) {
                this.ratedPower = ratedPower;
            }

            public String getModifyTime() {
                return modifyTime;
            }

            public void setModifyTime(String modifyTime) {
                this.modifyTime = modifyTime;
            }

            public String getRatedCurrent() {
                return ratedCurrent;
            }

            public void setRatedCurrent(String ratedCurrent) {
                this.ratedCurrent = ratedCurrent;
            }

            public String getServiceAddress() {
                return serviceAddress;
            }

            public void setServiceAddress(String serviceAddress) {
                this.serviceAddress = serviceAddress;
            }

            /**
             * Both this pile and its guns have their own code and uuid fields, each stored
             * independently with no link checked between them.
             */
            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getOperateTime() {
                return operateTime;
            }

            public void setOperateTime(String operateTime) {
                this.operateTime = operateTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getOutputModel() {
                return outputModel;
            }

            public void setOutputModel(String outputModel) {
                this.outputModel = outputModel;
            }

            public String getOutputModelName() {
                return outputModelName;
            }

            public void setOutputModelName(String outputModelName) {
                this.outputModelName = outputModelName;
            }

            public String getCorpName() {
                return corpName;
            }

            public void setCorpName(String corpName) {
                this.corpName = corpName;
            }

            public String getServicePort() {
                return servicePort;
            }

            public void setServicePort(String servicePort) {
                this.servicePort = servicePort;
            }

            public String getCorpId() {
                return corpId;
            }

            public void setCorpId(String corpId) {
                this.corpId = corpId;
            }

            public String getStationOperationType() {
                return stationOperationType;
            }

            public void setStationOperationType(String stationOperationType) {
                this.stationOperationType = stationOperationType;
            }

            public String getWhetherDelete() {
                return whetherDelete;
            }

            public void setWhetherDelete(String whetherDelete) {
                this.whetherDelete = whetherDelete;
            }

            public String getQrStateName() {
                return qrStateName;
            }

            public void setQrStateName(String qrStateName) {
                this.qrStateName = qrStateName;
            }

            public String getState() {
                return state;
            }

            /**
             * Sets state only; the matching stateName field has its own setter and is not updated
             * here.
             */
            public void setState(String state) {
                this.state = state;
            }

            public String getStateName() {
                return stateName;
            }

            public void setStateName(String stateName) {
                this.stateName = stateName;
            }

            public String getCreator() {
                return creator;
            }

            public void setCreator(String creator) {
                this.creator = creator;
            }

            public String getQrState() {
                return qrState;
            }

            public void setQrState(String qrState) {
                this.qrState = qrState;
            }

            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public String getModelId() {
                return modelId;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public String getCreatorName() {
                return creatorName;
            }

            public void setCreatorName(String creatorName) {
                this.creatorName = creatorName;
            }

            public String getDeviceId() {
                return deviceId;
            }

            public void setDeviceId(String deviceId) {
                this.deviceId = deviceId;
            }

            public String getModifier() {
                return modifier;
            }

            public void setModifier(String modifier) {
                this.modifier = modifier;
            }

            public String getStationId() {
                return stationId;
            }

            public void setStationId(String stationId) {
                this.stationId = stationId;
            }

            public String getStationType() {
                return stationType;
            }

            public void setStationType(String stationType) {
                this.stationType = stationType;
            }

            public String getStationName() {
                return stationName;
            }

            public void setStationName(String stationName) {
                this.stationName = stationName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getModifierName() {
                return modifierName;
            }

            public void setModifierName(String modifierName) {
                this.modifierName = modifierName;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getUpperRatedVoltage() {
                return upperRatedVoltage;
            }

            public void setUpperRatedVoltage(String upperRatedVoltage) {
                this.upperRatedVoltage = upperRatedVoltage;
            }

            public String getLowerRatedVoltage() {
                return lowerRatedVoltage;
            }

            public void setLowerRatedVoltage(String lowerRatedVoltage) {
                this.lowerRatedVoltage = lowerRatedVoltage;
            }

            public List<GunlistEntity> getGunlist() {
                return gunlist;
            }

            /**
             * Stores the given list by reference, as setNewPilelist does one level up.
             */
            public void setGunlist(List<GunlistEntity> gunlist) {
                this.gunlist = gunlist;
            }

            /**
             * One charging gun under a pile. Its state and connect-state fields each come with a
             * separate name field, and every setter writes only its own field.
             */
            public static class GunlistEntity {

                public String gunState;
                public String gunStateName;
                /**
                 * A string, so sorting guns by it compares text: "10" sorts before "2" unless the
                 * value is parsed to a number first.
                 */
                public String sequence;
                public String gunConnectStateName;
                public String corpName;
                public String code;
                public String uuid;
                /**
                 * Stored as a plain string; nothing here checks it against the uuid of the pile
                 * that holds this gun.
                 */
                public String pileId;
                public String gunConnectState;
                public String corpId;

                public String getCorpId() {
                    return corpId;
                }

                public void setCorpId(String corpId) {
                    this.corpId = corpId;
                }

                public String getGunState() {
                    return gunState;
                }

                /**
                 * Changes gunState alone; a caller updating a gun's state must set gunStateName
                 * separately to keep the two in step.
                 */
                public void setGunState(String gunState) {
                    this.gunState = gunState;
                }

                public String getGunStateName() {
                    return gunStateName;
                }

                public void setGunStateName(String gunStateName) {
                    this.gunStateName = gunStateName;
                }

                public String getSequence() {
                    return sequence;
                }

                public void setSequence(String sequence) {
                    this.sequence = sequence;
                }

                public String getGunConnectStateName() {
                    return gunConnectStateName;
                }

                public void setGunConnectStateName(String gunConnectStateName) {
                    this.gunConnectStateName = gunConnectStateName;
                }

                public String getCorpName() {
                    return corpName;
                }

                public void setCorpName(String corpName) {
                    this.corpName = corpName;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getUuid() {
                    return uuid;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                public String getPileId() {
                    return pileId;
                }

                public void setPileId(String pileId) {
                    this.pileId = pileId;
                }

                public String getGunConnectState() {
                    return gunConnectState;
                }

                public void setGunConnectState(String gunConnectState) {
                    this.gunConnectState = gunConnectState;
                }
            }
        }

        /**
         * No field in this file has this type, so filling the response tree from DataEntity down
         * never creates an instance of it. It has public fields only and no accessors.
         */
        public static class TimeRangeEntity {

            public String uuid;
            public String stationCode;
            public String stationName;
            public String name;
            /**
             * Start and end are separate strings with no parsing or ordering check, so an end
             * earlier than the start is stored as given.
             */
            public String startTime;
            public String endTime;
            public String remark;
            public String corpId;
            public String serviceCorpId;
            public String creator;
            public String creatorName;
            public String createTime;
            public String modifier;
            public String modifierName;
            public String modifyTime;
            public String serviceName;
            /**
             * Lists of raw strings with no format checked; either list may be null when the source
             * omits it.
             */
            public List<String> beforTimelist;
            public List<String> afterTimelist;

        }
    }

}
