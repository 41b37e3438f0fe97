/*
 * Holds one optional retention length in days for a JSON object that Jackson maps to and from this
 * class; a null days is omitted when written.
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
public class ContainerDeleteRetentionPolicy implements KubernetesResource
{
    // The field is a Double, so a JSON 7 reads as 7.0. The 1 to 365 range is not enforced here,
    // and a JSON null is skipped.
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
