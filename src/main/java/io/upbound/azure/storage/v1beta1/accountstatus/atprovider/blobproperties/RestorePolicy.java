/*
 * Wraps one optional number of days for a JSON object that Jackson reads into and writes from this
 * class. Explicit nulls are skipped on input, and a null value is omitted on output.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider.blobproperties;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RestorePolicy implements KubernetesResource
{
    // No bounds are applied here, so 0 or 500 is kept as given, and an integer such as 30 arrives
    // as 30.0.
    @JsonProperty("days")
    @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    public Double getDays() {
        return days;
    }

    public void setDays(Double days) {
        this.days = days;
    }

}
