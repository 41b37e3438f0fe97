/*
 * Says where a Synapse password is held in Key Vault for the init-provider settings: a secret name
 * plus the Key Vault linked service that stores it. The linked service can be named directly, or
 * through the reference or selector objects, whose descriptions say they fill in
 * linkedServiceName. This class only keeps all three and does not check that they agree. Jackson
 * writes the four properties in the listed order and drops any that are null. Incoming JSON nulls
 * are skipped, so existing values stay.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider.keyvaultpassword.LinkedServiceNameSelector;

// A key_vault_password block.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "linkedServiceName",
  "linkedServiceNameRef",
  "linkedServiceNameSelector",
  "secretName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultPassword implements KubernetesResource
{
        /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     */    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
	// Returns whatever was last stored; null means the key is absent from the serialized JSON.
	public String getLinkedServiceName() {
		return linkedServiceName;
	}

	public void setLinkedServiceName(String linkedServiceName) {
		this.linkedServiceName = linkedServiceName;
	}
		/**
	 * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
	 */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

	// The reference and selector types come from the initprovider keyvaultpassword package. They
	// are separate classes from the forprovider types with the same names.
	public LinkedServiceNameRef getLinkedServiceNameRef() {
		return linkedServiceNameRef;
	}

	// Stores the given object itself, so later changes to it show up when this block is
	// serialized.
	public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
		this.linkedServiceNameRef = linkedServiceNameRef;
	}
    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     */    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
	public LinkedServiceNameSelector getLinkedServiceNameSelector() {
		return linkedServiceNameSelector;
	}

	// Passing null removes the selector from the output; an empty selector object is still
	// written.
	public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
		this.linkedServiceNameSelector = linkedServiceNameSelector;
	}
	    /**
     * Specifies the secret name in Azure Key Vault that stores Synapse password.
     */    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Synapse password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
	// Holds only the secret's name; no field in this class holds the password value.
	public String getSecretName() {
		return secretName;
	}

	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

}
