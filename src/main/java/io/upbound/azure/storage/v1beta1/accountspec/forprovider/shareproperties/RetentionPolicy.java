package io.upbound.azure.storage.v1beta1.accountspec.forprovider.shareproperties;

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
 * Null days are left out of the output. The 1 to 365 range is not checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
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
     * @return
     *     The days
     */
    public Double getDays() {
        return days;
    }

    /**
     * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
     * 
     * @param days
     *     The days
     */
    public void setDays(Double days) {
        // Values such as 0 or 400 are accepted and written unchanged. A fractional value like 7.5
        // is kept as well, since the type is Double.
        this.days = days;
    }

}
