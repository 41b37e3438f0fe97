/*
 * Holds one optional day count for the blob restore policy, which Jackson reads from and writes to
 * JSON, with unset values omitted.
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
        "days"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestorePolicy implements KubernetesResource {

    // The stated range and default appear only in the schema text. Any Double, including null, is
    // accepted and stored unchanged.
    @JsonProperty("days")
    @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double days;

    public java.lang.Double getDays() {
        return days;
    }

    // Passing null clears the value, so the key is dropped when serialized.
    public void setDays(java.lang.Double days) {
        this.days = days;
    }

}
