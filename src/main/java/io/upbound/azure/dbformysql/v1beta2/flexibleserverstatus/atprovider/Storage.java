/*
 * Reports a server's storage settings: two optional flags and two optional numeric amounts. All
 * four are boxed, so a missing value stays null and is omitted from JSON output.
 */
package io.upbound.azure.dbformysql.v1beta2.flexibleserverstatus.atprovider;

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
public class Storage implements KubernetesResource {

    // A Boolean rather than a boolean, so if (getAutoGrowEnabled()) throws NullPointerException
    // when the field was never set. The default of true in the description is not applied here.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Should Storage Auto Grow be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;

    // The rule that iops cannot be set when this flag is true is not enforced here; both fields
    // may hold values at the same time.
    @JsonProperty("ioScalingEnabled")
    @JsonPropertyDescription("Should IOPS be scaled automatically? If true, iops can not be set. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ioScalingEnabled;

    // No bounds are applied: a value of 100.0 is stored even though it falls below the described
    // range.
    @JsonProperty("iops")
    @JsonPropertyDescription("The storage IOPS for the MySQL Flexible Server. Possible values are between 360 and 20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double iops;

    // Held as a Double, so 20 and 16384 become 20.0 and 16384.0. Values outside that span are kept
    // as given.
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("The max storage allowed for the MySQL Flexible Server. Possible values are between 20 and 16384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;

    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    public Boolean getIoScalingEnabled() {
        return ioScalingEnabled;
    }

    public void setIoScalingEnabled(Boolean ioScalingEnabled) {
        this.ioScalingEnabled = ioScalingEnabled;
    }

    public Double getIops() {
        return iops;
    }

    public void setIops(Double iops) {
        this.iops = iops;
    }

    public Double getSizeGb() {
        return sizeGb;
    }

    public void setSizeGb(Double sizeGb) {
        this.sizeGb = sizeGb;
    }
}
