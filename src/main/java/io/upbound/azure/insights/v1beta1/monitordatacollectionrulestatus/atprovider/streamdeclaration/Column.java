/*
 * Describes one column of a stream declaration as a name and a type, both plain strings bound to
 * JSON by Jackson.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.streamdeclaration;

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
 * Output keeps name before type and skips either one when it is null. JsonDeserializer.None keeps
 * binding on the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Column implements KubernetesResource {

    // Nothing here checks that the name is unique; it is stored as given.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The type is stored exactly as received, with no enum or check constraining it here, so any
    // string round-trips unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Data Collection Rule. Possible values are SystemAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
