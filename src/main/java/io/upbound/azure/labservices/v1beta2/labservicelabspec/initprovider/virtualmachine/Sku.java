package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine;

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
 * Null fields are omitted when written, and a JSON null in the input keeps the existing value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "capacity",
    "name"
})
public class Sku implements KubernetesResource
{

    /**
     * The capacity for the SKU. Possible values are between 0 and 400.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The capacity for the SKU. Possible values are between 0 and 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    /**
     * The name of the SKU. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SKU. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The capacity for the SKU. Possible values are between 0 and 400.
     * 
     */
    public Double getCapacity() {
        return capacity;
    }

    /**
     * The capacity for the SKU. Possible values are between 0 and 400.
     * 
     */
    public void setCapacity(Double capacity) {
        // The setter does no range check, so values outside 0 to 400, fractions such as 2.5, and
        // null are all stored as given.
        this.capacity = capacity;
    }

    /**
     * The name of the SKU. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the SKU. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
