package io.upbound.azure.automation.v1beta1.credentialstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Observed state of the Credential. Every field is a plain String with no default, so an absent
 * property reads as null. Only non-null fields are written, and a JSON null leaves a field as it
 * was rather than clearing it. Plain bean deserialization is forced, so any deserializer declared
 * on an implemented type does not apply. The property order affects written JSON only; reading
 * accepts any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "description",
    "id",
    "resourceGroupName",
    "username"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the automation account in which the Credential is created. Changing this forces a new resource to be created.
     */
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Credential is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    /**
     * The description associated with this Automation Credential.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Automation Credential.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the Credential is created. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Credential is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The username associated with this Automation Credential.
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
