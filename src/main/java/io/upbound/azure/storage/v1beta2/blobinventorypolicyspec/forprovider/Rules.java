/*
 * Models one inventory rule: which blobs or containers it covers, how often and in what format the
 * inventory is produced, which fields it lists, and the container that receives the files, given
 * by name or through a reference or selector. Each of the nine properties is a separate nullable
 * field with a plain getter and setter. Jackson writes them in the listed order, omits nulls and
 * ignores explicit JSON nulls on input.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.rules.Filter;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.rules.StorageContainerNameRef;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.rules.StorageContainerNameSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filter", "format", "name", "schedule", "schemaFields", "scope", "storageContainerName",
		"storageContainerNameRef", "storageContainerNameSelector" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Rules implements KubernetesResource {

	// The description ties filter to a scope of Blob, but this class does not compare the two
	// fields; a filter set alongside scope Container is stored and serialized as is.
	@JsonProperty("filter")
	@JsonPropertyDescription("A filter block as defined above. Can only be set when the scope is Blob.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Filter filter;

	public Filter getFilter() {
		return this.filter;
	}

	public void setFilter(Filter filter) {
		this.filter = filter;
	}

	// Format, schedule and scope are free strings here: a value outside the listed choices, such
	// as Json for format, is accepted and written out unchanged.
	@JsonProperty("format")
	@JsonPropertyDescription("The format of the inventory files. Possible values are Csv and Parquet.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String format;

	public String getFormat() {
		return this.format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	// Name carries no Required marker at this level, unlike the secret name in
	// PublishConnectionDetailsTo, so a rule without one is omitted from output rather than
	// rejected here.
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Blob Inventory Policy Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("schedule")
	@JsonPropertyDescription("The inventory schedule applied by this rule. Possible values are Daily and Weekly.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String schedule;

	public String getSchedule() {
		return this.schedule;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	@JsonProperty("schemaFields")
	@JsonPropertyDescription("A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> schemaFields;

	// Hands back the stored list itself, so adding a field name to the returned list changes this
	// rule. With no fields set it returns null, not an empty list.
	public List<String> getSchemaFields() {
		return this.schemaFields;
	}

	public void setSchemaFields(List<String> schemaFields) {
		this.schemaFields = schemaFields;
	}

	@JsonProperty("scope")
	@JsonPropertyDescription("The scope of the inventory for this rule. Possible values are Blob and Container.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scope;

	public String getScope() {
		return this.scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	// The container name may be given directly or, per the descriptions, filled from the Ref or
	// Selector. All three are kept side by side, and this class enforces no precedence among them.
	@JsonProperty("storageContainerName")
	@JsonPropertyDescription("The storage container name to store the blob inventory files for this rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageContainerName;

	public String getStorageContainerName() {
		return this.storageContainerName;
	}

	public void setStorageContainerName(String storageContainerName) {
		this.storageContainerName = storageContainerName;
	}

	@JsonProperty("storageContainerNameRef")
	@JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageContainerNameRef storageContainerNameRef;

	public StorageContainerNameRef getStorageContainerNameRef() {
		return this.storageContainerNameRef;
	}

	public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef) {
		this.storageContainerNameRef = storageContainerNameRef;
	}

	@JsonProperty("storageContainerNameSelector")
	@JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageContainerNameSelector storageContainerNameSelector;

	public StorageContainerNameSelector getStorageContainerNameSelector() {
		return this.storageContainerNameSelector;
	}

	public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector) {
		this.storageContainerNameSelector = storageContainerNameSelector;
	}

}
