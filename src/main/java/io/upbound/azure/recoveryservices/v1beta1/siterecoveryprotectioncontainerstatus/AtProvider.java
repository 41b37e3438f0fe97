package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is an optional string. A JSON null leaves the field unchanged, and a null field is
 * not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "recoveryFabricName", "recoveryVaultName", "resourceGroupName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * The ID of the Site Recovery Protection Container.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Site Recovery Protection Container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

  // Returns null until an id has been read from input or set.
  public String getId() {
                return id;
        }
        
        // Stored exactly as given, with no format check; null removes it from the output.
        public void setId(String id) {
                this.id = id;
        }

    /**
     * Name of fabric that should contain this protection container. Changing this forces a new resource to be created.
     */
    @JsonProperty("recoveryFabricName")
    @JsonPropertyDescription("Name of fabric that should contain this protection container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryFabricName;

  public String getRecoveryFabricName() {
                return recoveryFabricName;
        }
        
        // Not checked here; a changed name is stored like any other value.
        public void setRecoveryFabricName(String recoveryFabricName) {
                this.recoveryFabricName = recoveryFabricName;
        }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     */
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;

  public String getRecoveryVaultName() {
                return recoveryVaultName;
        }
        
        // Holds whatever string is given; null omits the key when written.
        public void setRecoveryVaultName(String recoveryVaultName) {
                this.recoveryVaultName = recoveryVaultName;
        }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

  public String getResourceGroupName() {
                return resourceGroupName;
        }
        
        // Stored as given; null omits resourceGroupName from the output.
        public void setResourceGroupName(String resourceGroupName) {
                this.resourceGroupName = resourceGroupName;
        }

}
