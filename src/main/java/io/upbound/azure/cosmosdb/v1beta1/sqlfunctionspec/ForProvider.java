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
import io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.forprovider.ContainerIdRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlfunctionspec.forprovider.ContainerIdSelector;

/**
 * containerId, containerIdRef and containerIdSelector are three ways to supply the same container.
 * This class accepts any combination, including none or all three, and does not check which one is
 * used. The property order only fixes key order on output; input may list keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "body",
    "containerId",
    "containerIdRef",
    "containerIdSelector"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class ForProvider implements KubernetesResource
{

    // The function source is kept verbatim as one string. No parsing or trimming happens here, and
    // an empty string is stored as given.
    @JsonProperty("body")
    @JsonPropertyDescription("""
    Body of the User Defined Function.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;


    /**
     * Body of the User Defined Function.
     * 
     * @return
     *     The body
     */
    public String getBody() {
        return body;
    }

    /**
     * Body of the User Defined Function.
     * 
     * @param body
     *     Body of the User Defined Function.
     */
    public void setBody(String body) {
        this.body = body;
    }

    // Null when not given directly; the ref and selector below describe how it may be populated
    // instead.
    @JsonProperty("containerId")
    @JsonPropertyDescription("""
    The id of the Cosmos DB SQL Container to create the SQL User Defined Function within. Changing this forces a new SQL User Defined Function to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;


    /**
     * The id of the Cosmos DB SQL Container to create the SQL User Defined Function within. Changing this forces a new SQL User Defined Function to be created.
     * 
     * @return
     *     The containerId
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * The id of the Cosmos DB SQL Container to create the SQL User Defined Function within. Changing this forces a new SQL User Defined Function to be created.
     * 
     * @param containerId
     *     The id of the Cosmos DB SQL Container to create the SQL User Defined Function within. Changing this forces a new SQL User Defined Function to be created.
     */
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    // Points at one named container. Null when absent, in which case no reference is written.
    @JsonProperty("containerIdRef")
    @JsonPropertyDescription("""
    Reference to a SQLContainer in cosmosdb to populate containerId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdRef containerIdRef;


    /**
     * Reference to a SQLContainer in cosmosdb to populate containerId.
     * 
     * @return
     *     The containerIdRef
     */
    public ContainerIdRef getContainerIdRef() {
        return containerIdRef;
    }

    /**
     * Reference to a SQLContainer in cosmosdb to populate containerId.
     * 
     * @param containerIdRef
     *     Reference to a SQLContainer in cosmosdb to populate containerId.
     */
    public void setContainerIdRef(ContainerIdRef containerIdRef) {
        this.containerIdRef = containerIdRef;
    }

    // Chooses a container by labels or controller instead of by name. Null when absent.
    @JsonProperty("containerIdSelector")
    @JsonPropertyDescription("""
    Selector for a SQLContainer in cosmosdb to populate containerId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerIdSelector containerIdSelector;


    /**
     * Selector for a SQLContainer in cosmosdb to populate containerId.
     * 
     * @return
     *     The containerIdSelector
     */
    public ContainerIdSelector getContainerIdSelector() {
        return containerIdSelector;
    }

    /**
     * Selector for a SQLContainer in cosmosdb to populate containerId.
     * 
     * @param containerIdSelector
     *     Selector for a SQLContainer in cosmosdb to populate containerId.
     */
    public void setContainerIdSelector(ContainerIdSelector containerIdSelector) {
        this.containerIdSelector = containerIdSelector;
    }



}
