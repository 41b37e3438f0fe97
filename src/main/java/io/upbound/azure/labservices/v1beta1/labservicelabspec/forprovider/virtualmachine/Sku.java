/*
 * Carries the size settings of a lab virtual machine, a numeric capacity and a name, as a
 * Jackson-mapped Kubernetes resource with null properties left out of the output.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "name"
})
public class Sku implements KubernetesResource
{

    // Boxed Double so an absent capacity stays null and is omitted; a JSON integer such as 5 is
    // read as 5.0. The 0 to 400 range in the description is not checked by the setter, which
    // stores any Double as given.
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The capacity for the SKU. Possible values are between 0 and 400.")
    private Double capacity;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the SKU. Changing this forces a new resource to be created.")
    private String name;

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
