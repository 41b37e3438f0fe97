/*
 * Holds the soft-delete settings for blobs: a retention period in days and a flag for permanent
 * deletion. Both are optional and mapped to JSON by Jackson.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.blobproperties;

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
@JsonPropertyOrder({
        "days",
        "permanentDeleteEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeleteRetentionPolicy implements KubernetesResource {

    // Null means not set and is omitted from the JSON. This class does not enforce the 1 to 365
    // range or fill in the default of 7.
    @JsonProperty("days")
    @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    // The field is a boxed Boolean, so it has three states: true, false, or null for unset. Only
    // true and false are written out.
    @JsonProperty("permanentDeleteEnabled")
    @JsonPropertyDescription("Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permanentDeleteEnabled;

    public Double getDays() {
        return days;
    }

    public void setDays(Double days) {
        this.days = days;
    }

    public Boolean getPermanentDeleteEnabled() {
        return permanentDeleteEnabled;
    }

    public void setPermanentDeleteEnabled(Boolean permanentDeleteEnabled) {
        this.permanentDeleteEnabled = permanentDeleteEnabled;
    }

}
