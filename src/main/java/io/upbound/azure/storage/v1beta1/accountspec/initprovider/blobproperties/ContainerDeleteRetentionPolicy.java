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
 * Null fields are left out when written, and an explicit JSON null for days is skipped, so days
 * keeps its previous value. The plain bean deserializer is used rather than any custom one set for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerDeleteRetentionPolicy implements KubernetesResource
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
     * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
     * 
     */
    public Double getDays() {
        // Null means days was never set. This class neither fills in the default of 7 nor checks
        // the 1 to 365 range.
        return days;
    }

    /**
     * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
     * 
     */
    public void setDays(Double days) {
        this.days = days;
    }

}
