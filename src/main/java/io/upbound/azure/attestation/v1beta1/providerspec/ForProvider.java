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
import io.upbound.azure.attestation.v1beta1.providerspec.forprovider.Policy;
import io.upbound.azure.attestation.v1beta1.providerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.attestation.v1beta1.providerspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, so an unset field never appears as an explicit null. The
 * property order fixes the key order of the output. JsonDeserializer.None makes Jackson bind this
 * class with its plain bean deserializer instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "openEnclavePolicyBase64", "policy", "policySigningCertificateData", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sevSnpPolicyBase64", "sgxEnclavePolicyBase64", "tags", "tpmPolicyBase64"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field as it was.
	// Since fields start null, "location": null and a missing key read the same.
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	@JsonProperty("openEnclavePolicyBase64")
	@JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String openEnclavePolicyBase64;

	// The elements are the forprovider Policy, a separate class from the initprovider Policy.
	// Lists cannot be moved between the two specs without converting each element.
	@JsonProperty("policy")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Policy> policy;

	@JsonProperty("policySigningCertificateData")
	@JsonPropertyDescription("A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policySigningCertificateData;

	// resourceGroupName can be given directly or filled in through the Ref or Selector below.
	// Nothing in this class checks that only one is set, and all three are written independently.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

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

	// Jackson needs this no-argument constructor to create the object before it fills the fields.
	public ForProvider() {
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
		// The list is returned as is, not copied, so changes made through it change this object
		// and what it writes.
		return policy;
	}

	/**
	 * @param policy policy block
	 */
	public void setPolicy(List<Policy> policy) {
		// Passing null removes "policy" from the output, while an empty list is kept and written
		// as [].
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
	 * @return The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * @param resourceGroupName The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * @return Reference to a ResourceGroup in azure to populate resourceGroupName.
	 */
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	/**
	 * @param resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
	 */
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	/**
	 * @return Selector for a ResourceGroup in azure to populate resourceGroupName.
	 */
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	/**
	 * @param resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
	 */
	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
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
		// As with policy, the map returned is the field itself, so edits through it are seen here.
		return tags;
	}

	/**
	 * @param tags A mapping of tags which should be assigned to the Attestation Provider.
	 */
	public void setTags(Map<String, String> tags) {
		// Passing null drops "tags" from the output, while an empty map is still written as {}.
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
