package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.secret.Certificate;

import java.util.List;

/**
 * Certificates plus the Key Vault they come from. A null list is omitted from the output, but an
 * empty list is not null and is written as "certificate": [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "certificate", "keyVaultId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

	/**
	 * One or more certificate blocks as defined above.
	 * 
	 */
	@JsonProperty("certificate")
	@JsonPropertyDescription("One or more certificate blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Certificate> certificate;
	/**
	 * The ID of the Key Vault from which all Secrets should be sourced.
	 * 
	 */
	@JsonProperty("keyVaultId")
	@JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultId;

	/**
	 * One or more certificate blocks as defined above.
	 * 
	 */
	public List<Certificate> getCertificate() {
		// Returns the stored list itself, so changes made through it change this object.
		return certificate;
	}

	/**
	 * One or more certificate blocks as defined above.
	 * 
	 */
	public void setCertificate(List<Certificate> certificate) {
		// Keeps the caller's list by reference, not a copy. An explicit JSON null leaves the
		// current list in place.
		this.certificate = certificate;
	}

	/**
	 * The ID of the Key Vault from which all Secrets should be sourced.
	 * 
	 */
	public String getKeyVaultId() {
		return keyVaultId;
	}

	/**
	 * The ID of the Key Vault from which all Secrets should be sourced.
	 * 
	 */
	public void setKeyVaultId(String keyVaultId) {
		this.keyVaultId = keyVaultId;
	}

}
