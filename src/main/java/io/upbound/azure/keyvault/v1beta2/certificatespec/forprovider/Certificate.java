/*
 * Holds two optional references, one to the certificate contents and one to its password, as a
 * plain bean that Jackson reads from and writes to JSON. The getters and setters only store and
 * return these objects and do no checks, so either may be null.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificate.ContentsSecretRef;
import io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificate.PasswordSecretRef;

/**
 * Unset fields are left out of written JSON, and properties are written in the listed order. An
 * explicit JSON null is skipped on reading, so it leaves a field at its current value rather than
 * clearing it. Naming JsonDeserializer.None makes Jackson use its default bean deserialization
 * here, ignoring any custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"contentsSecretRef",
	"passwordSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource
{
	/**
	 * The base64-encoded certificate contents.
	 *
	 */
	@JsonProperty("contentsSecretRef")
	@JsonPropertyDescription("The base64-encoded certificate contents.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContentsSecretRef contentsSecretRef;

	/**
	 * The password associated with the certificate.
	 *
	 */
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The password associated with the certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;

	/**
	 * The base64-encoded certificate contents.
	 *
	 */
	public ContentsSecretRef getContentsSecretRef() { return contentsSecretRef; }

	/**
	 * The base64-encoded certificate contents.
	 *
	 */
	public void setContentsSecretRef(ContentsSecretRef contentsSecretRef) { this.contentsSecretRef = contentsSecretRef; }

	/**
	 * The password associated with the certificate.
	 *
	 */
	public PasswordSecretRef getPasswordSecretRef() { return passwordSecretRef; }

	/**
	 * The password associated with the certificate.
	 *
	 */
	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) { this.passwordSecretRef = passwordSecretRef; }

}
