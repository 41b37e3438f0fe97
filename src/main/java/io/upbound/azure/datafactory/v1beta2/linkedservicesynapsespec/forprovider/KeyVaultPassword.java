/*
 * Describes a Synapse password kept as a secret in a key vault, given as the secret's name plus
 * the linked service that reaches the vault. The linked service can be named directly or, per the
 * field descriptions, filled in from a reference or a label selector, each held in its own nested
 * type. The class only stores these four values for Jackson to map. It does not require any one of
 * them, and it does not check that the name, reference and selector agree.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameSelector;

/**
 * Null fields are dropped on output, and keys are written in the listed order; the None
 * deserializer keeps Jackson's standard bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource {
	
	// A plain String that is null when the key is absent; because of Nulls.SKIP, an explicit JSON
	// null keeps the current value instead of overwriting it.
	@JsonProperty("linkedServiceName")
	@JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
	
	@JsonProperty("linkedServiceNameRef")
	@JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
	@JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameRef linkedServiceNameRef;
	
	// Can be set together with linkedServiceNameRef and linkedServiceName, because this class
	// stores each one independently and does not choose between them.
	@JsonProperty("linkedServiceNameSelector")
	@JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
	@JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameSelector linkedServiceNameSelector;
	
	// Stored exactly as given, with no format or length check in this class.
	@JsonProperty("secretName")
	@JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Synapse password.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
	

	public String getLinkedServiceName() {
		return linkedServiceName;
	}

	public void setLinkedServiceName(String linkedServiceName) {
		this.linkedServiceName = linkedServiceName;
	}

	public io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameRef getLinkedServiceNameRef() {
		return linkedServiceNameRef;
	}

	public void setLinkedServiceNameRef(io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameRef linkedServiceNameRef) {
		this.linkedServiceNameRef = linkedServiceNameRef;
	}

	public io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameSelector getLinkedServiceNameSelector() {
		return linkedServiceNameSelector;
	}

	public void setLinkedServiceNameSelector(io.upbound.azure.datafactory.v1beta2.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameSelector linkedServiceNameSelector) {
		this.linkedServiceNameSelector = linkedServiceNameSelector;
	}

	public String getSecretName() {
		return secretName;
	}

	// Passing null clears the field, and the secretName key is then left out of the serialized
	// JSON.
	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

	
}
