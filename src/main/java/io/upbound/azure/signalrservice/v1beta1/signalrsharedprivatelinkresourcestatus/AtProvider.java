/*
 * Status-side data holder that carries seven string fields describing a provisioned shared private
 * link, all mapped by Jackson under the same names. No field has a starting value, so each one
 * stays null until the input supplies it, and null fields are omitted when writing. Because JSON
 * nulls are skipped on read, an explicit null never clears a value that was set earlier through a
 * setter.
 */
package io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * The property order fixes the order of keys on output, which here is alphabetical; Lombok
 * supplies every getter and setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "requestMessage",
    "signalrServiceId",
    "status",
    "subResourceName",
    "targetResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    // The id is kept as an opaque string, and nothing here parses or checks its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Signalr Shared Private Link resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Signalr Shared Private Link Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("The request message for requesting approval of the Shared Private Link Enabled Remote Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    @JsonProperty("signalrServiceId")
    @JsonPropertyDescription("The id of the Signalr Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signalrServiceId;
    // This field is a plain String rather than an enum, so any value is stored as it is, including
    // ones outside the four listed.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of a private endpoint connection. Possible values are Pending, Approved, Rejected or Disconnected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // The listed values are not enforced here, and any string is accepted.
    @JsonProperty("subResourceName")
    @JsonPropertyDescription("The sub resource name which the Signalr Private Endpoint can connect to. Possible values are sites, vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subResourceName;
    // The target ID is stored unvalidated, and an empty string is kept as empty rather than
    // treated as null.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Shared Private Link Enabled Remote Resource which this Signalr Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

}
