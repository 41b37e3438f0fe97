package io.upbound.azure.dbformysql.v1beta2.flexibleserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None of the documented rules are enforced here. iops may be set while ioScalingEnabled is true,
 * and the 360 to 20000 and 20 to 16384 ranges are not checked. Unset fields stay null and are
 * omitted, so this class does not apply the defaults named in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoGrowEnabled",
    "ioScalingEnabled",
    "iops",
    "sizeGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Storage implements KubernetesResource
{

    /**
     * Should Storage Auto Grow be enabled? Defaults to true.
     * 
     */
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Should Storage Auto Grow be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;
    /**
     * Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.
     * 
     */
    @JsonProperty("ioScalingEnabled")
    @JsonPropertyDescription("Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ioScalingEnabled;
    /**
     * The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.
     * 
     */
    @JsonProperty("iops")
    @JsonPropertyDescription("The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double iops;
    /**
     * The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.
     * 
     */
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    /**
     * Should Storage Auto Grow be enabled? Defaults to true.
     * 
     * @return
     *     The autoGrowEnabled
     */
    public Boolean getAutoGrowEnabled() {
        // Returns null when unset, not the documented default of true, so callers must check
        // before unboxing it.
        return autoGrowEnabled;
    }

    /**
     * Should Storage Auto Grow be enabled? Defaults to true.
     * 
     * @param autoGrowEnabled
     *     The autoGrowEnabled
     */
    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    /**
     * Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.
     * 
     * @return
     *     The ioScalingEnabled
     */
    public Boolean getIoScalingEnabled() {
        return ioScalingEnabled;
    }

    /**
     * Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.
     * 
     * @param ioScalingEnabled
     *     The ioScalingEnabled
     */
    public void setIoScalingEnabled(Boolean ioScalingEnabled) {
        this.ioScalingEnabled = ioScalingEnabled;
    }

    /**
     * The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.
     * 
     * @return
     *     The iops
     */
    public Double getIops() {
        // iops is a Double, so 360 is written back as 360.0.
        return iops;
    }

    /**
     * The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.
     * 
     * @param iops
     *     The iops
     */
    public void setIops(Double iops) {
        this.iops = iops;
    }

    /**
     * The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.
     * 
     * @return
     *     The sizeGb
     */
    public Double getSizeGb() {
        return sizeGb;
    }

    /**
     * The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.
     * 
     * @param sizeGb
     *     The sizeGb
     */
    public void setSizeGb(Double sizeGb) {
        // Setting sizeGb does not touch autoGrowEnabled or iops, because each field is stored
        // independently.
        this.sizeGb = sizeGb;
    }

}
