package io.upbound.azure.network.v1beta1.privatednsaaaarecordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, so only values that are present appear in the JSON. The None
 * deserializer keeps Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdn", "id", "records", "resourceGroupName", "tags", "ttl", "zoneName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	@JsonProperty("fqdn")
	@JsonPropertyDescription("The FQDN of the DNS AAAA Record.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fqdn;

	@JsonProperty("id")
	@JsonPropertyDescription("The Private DNS AAAA Record ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// Entries are plain strings, and nothing here checks that they are IPv6 addresses. Nulls are
	// skipped, so a JSON null leaves the list null, not empty.
	@JsonProperty("records")
	@JsonPropertyDescription("A list of IPv6 Addresses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> records;

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// This is stored as a Double, so a whole number like 300 reads back as 300.0. Callers that
	// need integer seconds must convert, for example with intValue().
	@JsonProperty("ttl")
	@JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ttl;

	@JsonProperty("zoneName")
	@JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zoneName;

	/**

	 * @return fqdn

	 */
	public String getFqdn() {
		return fqdn;
	}

	/**

	 * @param fqdn The FQDN of the DNS AAAA Record.
	 */
	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}

	/**

	 * @return id

	 */
	public String getId() {
		return id;
	}

	/**

	 * @param id The Private DNS AAAA Record ID.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**

	 * @return records

	 */
	public List<String> getRecords() {
		return records;
	}

	/**

	 * @param records A list of IPv6 Addresses.
	 */
	public void setRecords(List<String> records) {
		// The list is kept by reference, not copied, so later changes by the caller are seen here.
		this.records = records;
	}

	/**

	 * @return resourceGroupName

	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**

	 * @param resourceGroupName Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**

	 * @return tags

	 */
	public Map<String, String> getTags() {
		return tags;
	}

	/**

	 * @param tags A mapping of tags to assign to the resource.
	 */
	public void setTags(Map<String, String> tags) {
		// Tags are handled the same way: the given map is stored as is.
		this.tags = tags;
	}

	/**

	 * @return ttl

	 */
	public Double getTtl() {
		return ttl;
	}

	/**

	 * @param ttl The Time To Live (TTL) of the DNS record in seconds.
	 */
	public void setTtl(Double ttl) {
		this.ttl = ttl;
	}

	/**

	 * @return zoneName

	 */
	public String getZoneName() {
		return zoneName;
	}

	/**

	 * @param zoneName Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
	 */
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
}
