package io.upbound.azure.attestation.v1beta1.providerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.attestation.v1beta1.providerspec.initprovider.Policy;

import java.util.List;
import java.util.Map;

/**
 * The serialization rules match ForProvider: null fields are omitted, keys come out in the listed
 * order, and the plain bean deserializer is used. This spec has no resourceGroupName, Ref or
 * Selector fields, so those keys have nothing to bind to here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "openEnclavePolicyBase64", "policy", "policySigningCertificateData", "sevSnpPolicyBase64", "sgxEnclavePolicyBase64", "tags", "tpmPolicyBase64"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Every field skips explicit JSON nulls, so a null value and a missing key both leave the
	// field null.
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	@JsonProperty("openEnclavePolicyBase64")
	@JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String openEnclavePolicyBase64;

	// The elements are the initprovider Policy, not the forprovider class of the same name. The
	// two lists cannot be assigned to each other.
	@JsonProperty("policy")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Policy> policy;

	@JsonProperty("policySigningCertificateData")
	@JsonPropertyDescription("A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policySigningCertificateData;

	@JsonProperty("sevSnpPolicyBase64")
	@JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sevSnpPolicyBase64;

	@JsonProperty("sgxEnclavePolicyBase64")
	@JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sgxEnclavePolicyBase64;

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Attestation Provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	@JsonProperty("tpmPolicyBase64")
	@JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tpmPolicyBase64;

	public InitProvider() {
	}

	/**
	 * @return The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public String getOpenEnclavePolicyBase64() {
		return openEnclavePolicyBase64;
	}

	/**
	 * @param openEnclavePolicyBase64 Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public void setOpenEnclavePolicyBase64(String openEnclavePolicyBase64) {
		this.openEnclavePolicyBase64 = openEnclavePolicyBase64;
	}

	/**
	 * @return policy block
	 */
	public List<Policy> getPolicy() {
		// The stored list is returned itself, so edits through it change this object.
		return policy;
	}

	/**
	 * @param policy policy block
	 */
	public void setPolicy(List<Policy> policy) {
		// Passing null removes "policy" from the output, while an empty list is written as [].
		this.policy = policy;
	}

	/**
	 * @return A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.
	 */
	public String getPolicySigningCertificateData() {
		return policySigningCertificateData;
	}

	/**
	 * @param policySigningCertificateData A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.
	 */
	public void setPolicySigningCertificateData(String policySigningCertificateData) {
		this.policySigningCertificateData = policySigningCertificateData;
	}

	/**
	 * @return Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public String getSevSnpPolicyBase64() {
		return sevSnpPolicyBase64;
	}

	/**
	 * @param sevSnpPolicyBase64 Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public void setSevSnpPolicyBase64(String sevSnpPolicyBase64) {
		this.sevSnpPolicyBase64 = sevSnpPolicyBase64;
	}

	/**
	 * @return Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public String getSgxEnclavePolicyBase64() {
		return sgxEnclavePolicyBase64;
	}

	/**
	 * @param sgxEnclavePolicyBase64 Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public void setSgxEnclavePolicyBase64(String sgxEnclavePolicyBase64) {
		this.sgxEnclavePolicyBase64 = sgxEnclavePolicyBase64;
	}

	/**
	 * @return A mapping of tags which should be assigned to the Attestation Provider.
	 */
	public Map<String, String> getTags() {
		// The returned map is the field itself, not a copy.
		return tags;
	}

	/**
	 * @param tags A mapping of tags which should be assigned to the Attestation Provider.
	 */
	public void setTags(Map<String, String> tags) {
		// Passing null drops "tags" when written, while an empty map still appears as {}.
		this.tags = tags;
	}

	/**
	 * @return Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public String getTpmPolicyBase64() {
		return tpmPolicyBase64;
	}

	/**
	 * @param tpmPolicyBase64 Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
	 */
	public void setTpmPolicyBase64(String tpmPolicyBase64) {
		this.tpmPolicyBase64 = tpmPolicyBase64;
	}

}
