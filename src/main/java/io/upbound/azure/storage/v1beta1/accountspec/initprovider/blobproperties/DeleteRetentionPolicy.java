package io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties;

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
 * Both fields are left out of output while null. A JSON null leaves them unchanged rather than
 * clearing them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "permanentDeleteEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeleteRetentionPolicy implements KubernetesResource
{

    /**
     * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
    /**
     * Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.
     * 
     */
    @JsonProperty("permanentDeleteEnabled")
    @JsonPropertyDescription("Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permanentDeleteEnabled;

    /**
     * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
     * 
     */
    public Double getDays() {
        // Null when unset. The default of 7 days and the 1 to 365 range are not applied here, and
        // as a Double a fractional value passes through.
        return days;
    }

    /**
     * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
     * 
     */
    public void setDays(Double days) {
        this.days = days;
    }

    /**
     * Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.
     * 
     */
    public Boolean getPermanentDeleteEnabled() {
        // As a Boolean, null (unset, field omitted) stays distinct from false, even though false
        // is the stated default.
        return permanentDeleteEnabled;
    }

    /**
     * Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.
     * 
     */
    public void setPermanentDeleteEnabled(Boolean permanentDeleteEnabled) {
        this.permanentDeleteEnabled = permanentDeleteEnabled;
    }

}
