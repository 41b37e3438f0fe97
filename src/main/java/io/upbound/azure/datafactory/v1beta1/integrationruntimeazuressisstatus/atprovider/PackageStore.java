/*
 * Pairs a package store name with the name of the linked service it uses, as two optional strings
 * that Jackson maps to JSON.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "linkedServiceName",
    "name"
})
public class PackageStore implements KubernetesResource
{

    // Refers to the linked service only by name; nothing here checks that such a service exists.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    // Written after linkedServiceName because of the property order above. The two fields are
    // otherwise independent, and either may be null.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the package store.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("linkedServiceName")
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(String value) {
        this.linkedServiceName = value;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    // Sets only the store name and leaves the linked service name untouched.
    @JsonProperty("name")
    public void setName(String value) {
        this.name = value;
    }

}
