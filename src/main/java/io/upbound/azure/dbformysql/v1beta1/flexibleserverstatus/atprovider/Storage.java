/*
 * Carries the storage settings reported for a MySQL flexible server, two on/off flags plus IOPS
 * and size figures, each optional and mapped to JSON by Jackson. Nothing here ties the fields
 * together or checks them. The class only holds what the JSON gave and writes back the non-null
 * values in the listed order.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoGrowEnabled", "ioScalingEnabled", "iops", "sizeGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("")
public class Storage implements KubernetesResource
{
    // The documented defaults of true and false are not applied here, so an absent flag is null,
    // which is neither value.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Should Storage Auto Grow be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;

    @JsonProperty("ioScalingEnabled")
    @JsonPropertyDescription("Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ioScalingEnabled;

    // This class does not enforce the 360 to 20000 range, nor the rule that iops stays unset when
    // ioScalingEnabled is true. setIops stores any value, so a status may hold both.
    @JsonProperty("iops")
    @JsonPropertyDescription("The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double iops;

    // Sizes are doubles, so JSON 20 reads as 20.0, and values outside 20 to 16384 are stored as
    // given.
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    public Boolean getAutoGrowEnabled()
    {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(Boolean autoGrowEnabled)
    {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    public Boolean getIoScalingEnabled()
    {
        return ioScalingEnabled;
    }

    public void setIoScalingEnabled(Boolean ioScalingEnabled)
    {
        this.ioScalingEnabled = ioScalingEnabled;
    }

    public Double getIops()
    {
        return iops;
    }

    public void setIops(Double iops)
    {
        this.iops = iops;
    }

    public Double getSizeGb()
    {
        return sizeGb;
    }

    public void setSizeGb(Double sizeGb)
    {
        this.sizeGb = sizeGb;
    }

}
