/*
 * Holds the settings for a SQL user-defined function: its body and the container to create it in.
 * The container is given either as a direct containerId or through a reference or selector object.
 * Jackson binds each JSON field to its setter and writes the fields in the listed order, dropping
 * nulls. All four are independent optional fields, and the class does not choose between
 * containerId, containerIdRef and containerIdSelector.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec;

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
@JsonPropertyOrder({"body", "containerId", "containerIdRef", "containerIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Stored as one String, so a multi-line body keeps its line breaks through a JSON round trip.
    @JsonProperty("body")
    @JsonPropertyDescription("""
    Body of the User Defined Function.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    @JsonProperty("containerId")
    @JsonPropertyDescription("""
    The id of the Cosmos DB SQL Container to create the SQL User Defined Function within. Changing this forces a new SQL User Defined Function to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;

    // Typed from the initprovider package, not forprovider, so it is a different class from the
    // forprovider ContainerIdRef.
    @JsonProperty("containerIdRef")
    @JsonPropertyDescription("""
    Reference to a SQLContainer in cosmosdb to populate containerId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.initprovider.ContainerIdRef containerIdRef;

    // Left null when absent. An explicit JSON null is skipped, so a value set earlier by
    // setContainerIdSelector stays.
    @JsonProperty("containerIdSelector")
    @JsonPropertyDescription("""
    Selector for a SQLContainer in cosmosdb to populate containerId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.initprovider.ContainerIdSelector containerIdSelector;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.initprovider.ContainerIdRef getContainerIdRef() {
        return containerIdRef;
    }

    public void setContainerIdRef(io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.initprovider.ContainerIdRef containerIdRef) {
        this.containerIdRef = containerIdRef;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.initprovider.ContainerIdSelector getContainerIdSelector() {
        return containerIdSelector;
    }

    public void setContainerIdSelector(io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.initprovider.ContainerIdSelector containerIdSelector) {
        this.containerIdSelector = containerIdSelector;
    }
}
