/*
 * Describes the public IP address that each scale-set instance's IP configuration receives: a DNS
 * label prefix, an idle timeout, IP tags, a name, an optional prefix to allocate from, a SKU name
 * and a version. IpConfiguration holds a list of these, and each one holds a list of IpTag
 * objects, so the three types nest in that order when Jackson walks the tree. The class only
 * stores values, and none of the ranges or formats in the descriptions are checked.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * Null fields are dropped on write and JSON nulls are skipped on read, so an unset field stays
 * absent from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainNameLabel", "idleTimeoutInMinutes", "ipTag", "name", "publicIpPrefixId", "skuName",
		"version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicIpAddress implements KubernetesResource {

	// The length and character rules in the description are not checked here. Any string is stored
	// as given.
	@JsonProperty("domainNameLabel")
	@JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String domainNameLabel;

	// This is held as a Double, so a whole value such as 4 is written back as 4.0. The 4 to 32
	// range is not enforced here, so 2.5 or 40 would be accepted and passed on unchanged.
	@JsonProperty("idleTimeoutInMinutes")
	@JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double idleTimeoutInMinutes;

	// The list reference is kept and returned without copying.
	@JsonProperty("ipTag")
	@JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IpTag> ipTag;

	// The name is a plain string with no length limit or uniqueness check.
	@JsonProperty("name")
	@JsonPropertyDescription("The Name of the Public IP Address Configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// This is held as an opaque string. Its format is not parsed or checked.
	@JsonProperty("publicIpPrefixId")
	@JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publicIpPrefixId;

	// Any string is accepted, and the value is not checked against the SKU families listed in the
	// description.
	@JsonProperty("skuName")
	@JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;

	// The version is optional and unchecked like the other fields, and a null value leaves the key
	// out of the output.
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Every field starts null, and Jackson fills in only the keys present in the input.
	public PublicIpAddress() {
	}

	// By the description, Azure appends the instance index to this prefix, so a prefix of web
	// yields a distinct label for each instance. This getter returns only the prefix as stored.
	public String getDomainNameLabel() {
		return this.domainNameLabel;
	}

	public void setDomainNameLabel(String domainNameLabel) {
		this.domainNameLabel = domainNameLabel;
	}

	public Double getIdleTimeoutInMinutes() {
		return this.idleTimeoutInMinutes;
	}

	public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
		this.idleTimeoutInMinutes = idleTimeoutInMinutes;
	}

	// Returns the stored list, or null when no ipTag key was read. An empty list comes back empty
	// and is written as an empty array.
	public List<IpTag> getIpTag() {
		return this.ipTag;
	}

	public void setIpTag(List<IpTag> ipTag) {
		this.ipTag = ipTag;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The description says a change to this ID forces a new resource, but the setter only replaces
	// the string and never compares the old and new values.
	public String getPublicIpPrefixId() {
		return this.publicIpPrefixId;
	}

	public void setPublicIpPrefixId(String publicIpPrefixId) {
		this.publicIpPrefixId = publicIpPrefixId;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
