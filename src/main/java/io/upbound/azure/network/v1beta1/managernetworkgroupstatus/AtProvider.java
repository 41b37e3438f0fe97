/*
 * Carries three optional string values read back for a network group, each bound by Jackson to a
 * JSON key of the same name. Null fields are omitted on write, and an explicit null in the input
 * leaves the current value in place. As a result, a missing or null key makes the getter return
 * null.
 */
package io.upbound.azure.network.v1beta1.managernetworkgroupstatus;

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
 * The property order fixes the key order when writing: description, id, then networkManagerId.
 * None.class keeps standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "id",
    "networkManagerId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Network Manager Network Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Manager Network Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // No format check is done here. The value is stored, and written back, as whatever string
    // arrived.
    @JsonProperty("networkManagerId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager. Changing this forces a new Network Manager Network Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkManagerId;

    public String getNetworkManagerId() {
        return networkManagerId;
    }

    public void setNetworkManagerId(String networkManagerId) {
        this.networkManagerId = networkManagerId;
    }

}
