/*
 * Holds the observed provider state of a Site Recovery protection container mapping. That state is
 * its ID, the vault, resource group, fabric, source container, target container and replication
 * policy it ties together, and an optional nested automatic update block. Jackson fills it from
 * the keys in the property order and writes them back in that order, dropping any null field, and
 * Lombok adds the constructor, getters and setters. A JSON null never clears a value already set,
 * since every field skips nulls. No field is checked or linked to another here, and the IDs and
 * names are plain strings.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingstatus.atprovider.AutomaticUpdate;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automaticUpdate",
    "id",
    "recoveryFabricName",
    "recoveryReplicationPolicyId",
    "recoverySourceProtectionContainerName",
    "recoveryTargetProtectionContainerId",
    "recoveryVaultName",
    "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{

    // A nested object bound through the AutomaticUpdate type. When it is absent it stays null and
    // the whole block is left out on output.
    @JsonProperty("automaticUpdate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("a automatic_update block defined as below.")
    private AutomaticUpdate automaticUpdate;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Site Recovery Protection Container Mapping.")
    private String id;
    @JsonProperty("recoveryFabricName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.")
    private String recoveryFabricName;
    // Holds an ID, unlike the name fields around it, but both forms are opaque strings to this
    // class and nothing converts between them.
    @JsonProperty("recoveryReplicationPolicyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Id of the policy to use for this mapping. Changing this forces a new resource to be created.")
    private String recoveryReplicationPolicyId;
    @JsonProperty("recoverySourceProtectionContainerName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the source protection container to map. Changing this forces a new resource to be created.")
    private String recoverySourceProtectionContainerName;
    @JsonProperty("recoveryTargetProtectionContainerId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Id of target protection container to map to. Changing this forces a new resource to be created.")
    private String recoveryTargetProtectionContainerId;
    @JsonProperty("recoveryVaultName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    private String recoveryVaultName;
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    private String resourceGroupName;
}
