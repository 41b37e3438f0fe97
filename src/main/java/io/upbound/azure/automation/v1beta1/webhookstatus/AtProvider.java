/*
 * Records observed attributes of a webhook as a Jackson-bound Kubernetes resource, with Lombok
 * supplying getters and setters. All nine fields are reference types that start as null; reading
 * fills only keys present in the JSON and writing omits any field still null, so an object with
 * only id and name set writes just those two keys.
 */
package io.upbound.azure.automation.v1beta1.webhookstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The property order fixes output from automationAccountName through runbookName, and
 * JsonDeserializer.None forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "enabled",
    "expiryTime",
    "id",
    "name",
    "parameters",
    "resourceGroupName",
    "runOnWorkerGroup",
    "runbookName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    // Every field here uses Nulls.SKIP, so an explicit JSON null leaves the current value in place
    // rather than clearing it.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Webhook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    // The boxed Boolean lets an absent key stay null and be omitted, which keeps it distinct from
    // an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Controls if Webhook is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // This is kept as a raw string; no timestamp parsing or format check happens in this class, so
    // the input text is written back unchanged.
    @JsonProperty("expiryTime")
    @JsonPropertyDescription("Timestamp when the webhook expires. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryTime;
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Webhook ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Webhook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The map is null when the key is absent and is then left out of output; an empty JSON object
    // yields an empty map that is still written.
    @JsonProperty("parameters")
    @JsonPropertyDescription("Map of input parameters passed to runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Webhook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("runOnWorkerGroup")
    @JsonPropertyDescription("Name of the hybrid worker group the Webhook job will run on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runOnWorkerGroup;
    @JsonProperty("runbookName")
    @JsonPropertyDescription("Name of the Automation Runbook to execute by Webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookName;

}
