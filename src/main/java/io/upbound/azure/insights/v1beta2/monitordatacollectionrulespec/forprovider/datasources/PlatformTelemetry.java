/*
 * Carries a data source described only by a name and a list of stream names. Jackson binds it to
 * and from JSON through the getters and setters, and the class adds no checks or defaults of its
 * own, so either field may be null.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the output, and name always precedes streams when both are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "streams"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlatformTelemetry implements KubernetesResource {

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An explicit JSON null is skipped, so the list keeps whatever value it already had; only
    // setStreams(null) clears it.
    @JsonProperty("streams")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStreams() {
        return streams;
    }

    public void setStreams(List<String> streams) {
        this.streams = streams;
    }
}
