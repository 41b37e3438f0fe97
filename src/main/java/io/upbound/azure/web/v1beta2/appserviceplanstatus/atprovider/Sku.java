/*
 * Carries an App Service Plan's capacity, size and tier as a Jackson-mapped Kubernetes resource
 * part. Jackson reads and writes the three fields by property name, and Lombok generates their
 * getters and setters.
 */
package io.upbound.azure.web.v1beta2.appserviceplanstatus.atprovider;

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
 * Null fields are left out of the written JSON, so an unset tier produces no "tier" key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "size",
    "tier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Sku implements KubernetesResource
{

    // A JSON integer such as 2 is read into this Double as 2.0 and written back as 2.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of workers associated with this App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("size")
    @JsonPropertyDescription("Specifies the plan's instance size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the plan's pricing tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

}
