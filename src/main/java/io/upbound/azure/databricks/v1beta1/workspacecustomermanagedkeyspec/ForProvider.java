/*
 * Carries the Key Vault key and workspace settings as a JSON-bound bean with six optional
 * properties in two groups of three: a plain ID string, a Ref object and a Selector object for
 * each ID. Lombok generates a getter and setter for every field, and Jackson reads and writes each
 * field under the property name given in its annotation. No field has a default value, so any
 * property that is never set stays null. The class does no checking of its own and only carries
 * values between JSON and Java.
 */
package io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.forprovider.KeyVaultKeyIdRef;
import io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.forprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.forprovider.WorkspaceIdRef;
import io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.forprovider.WorkspaceIdSelector;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than any custom one. NON_NULL drops null fields on write, so a spec with only workspaceId set
 * serializes as a one-key object. The property order fixes the key order of that output. With the
 * Accessors prefixes, a field named with or without a leading underscore gets the same accessor
 * name, for example getWorkspaceId. Each field's nulls = SKIP setting means an incoming JSON null
 * is ignored, so the field keeps whatever value it already had.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultKeyId",
    "keyVaultKeyIdRef",
    "keyVaultKeyIdSelector",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the Key Vault.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * Reference to a Key in keyvault to populate keyVaultKeyId.
     * 
     */
    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;
    /**
     * Selector for a Key in keyvault to populate keyVaultKeyId.
     * 
     */
    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;
    /**
     * The ID of the Databricks Workspace..
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The ID of the Databricks Workspace..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    /**
     * Reference to a Workspace in databricks to populate workspaceId.
     * 
     */
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in databricks to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;
    /**
     * Selector for a Workspace in databricks to populate workspaceId.
     * 
     */
    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in databricks to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;

}
