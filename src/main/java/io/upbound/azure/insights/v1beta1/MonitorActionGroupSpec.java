/*
 * Describes the desired state of a monitor action group as Jackson-mapped fields with getters and
 * setters. Three fields get defaults at construction: deletion policy DELETE, a management policy
 * list holding only the wildcard, and a provider config reference parsed with the name default.
 * Every property skips explicit JSON nulls, so input such as "deletionPolicy": null keeps these
 * defaults. A setter called with null does clear them, and the key then drops out of serialized
 * output.
 */
package io.upbound.azure.insights.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.ForProvider;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.InitProvider;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.ProviderConfigRef;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.PublishConnectionDetailsTo;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on output, and the present keys keep this order. JsonDeserializer.None
 * forces Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"deletionPolicy",
	"forProvider",
	"initProvider",
	"managementPolicies",
	"providerConfigRef",
	"publishConnectionDetailsTo",
	"writeConnectionSecretToRef"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MonitorActionGroupSpec implements KubernetesResource
{
	// Each constant maps to its JSON text in both directions. Only the strings Orphan and Delete
	// deserialize, and by default Jackson rejects any other string.
	public enum DeletionPolicy {

		@JsonProperty("Orphan")
		 ORPHAN("Orphan"),
		@JsonProperty("Delete")
		 DELETE("Delete");
		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * Jackson writes this string instead of the constant name, so DELETE serializes as Delete.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	
	// The default is built at each construction by parsing the JSON string "Delete" through the
	// enum's mapping, which gives DELETE.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

	// This is flagged as required for schema generation, but nothing in this class checks it. A
	// new spec holds null here until JSON or setForProvider supplies a value.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;

	// It has no default, so it stays null and is omitted from output unless it is set.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;

	/**
	 * @return deletionPolicy
	 */
	public DeletionPolicy getDeletionPolicy() {
		return this.deletionPolicy;
	}

	/**
	 * @param deletionPolicy
	 */
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		// Assigns the value as given, without the null skipping that applies to JSON input.
		// Passing null therefore removes the DELETE default.
		this.deletionPolicy = deletionPolicy;
	}


	/**
	 * @return forProvider
	 */
	public ForProvider getForProvider() {
		return this.forProvider;
	}

	/**
	 * @param forProvider
	 */
	public void setForProvider(ForProvider forProvider) {
		// Stores the reference without copying it, so later changes to the passed object show up
		// in this spec.
		this.forProvider = forProvider;
	}


	/**
	 * @return initProvider
	 */
	public InitProvider getInitProvider() {
		return this.initProvider;
	}

	/**
	 * @param initProvider
	 */
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}


	// The __ constant stands for the wildcard, because * cannot be a Java name. It is read and
	// written as "*".
	public enum ManagementPolicies {

		@JsonProperty("Observe")
		 OBSERVE("Observe"),
		@JsonProperty("Create")
		 CREATE("Create"),
		@JsonProperty("Update")
		 UPDATE("Update"),
		@JsonProperty("Delete")
		 DELETE("Delete"),
		@JsonProperty("LateInitialize")
		 LATEINITIALIZE("LateInitialize"),
		@JsonProperty("*")
		 __("*");
		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	}
	
	// Each spec gets its own mutable ArrayList holding just __, so it serializes as ["*"] and
	// callers can add entries. List.of alone would throw on add. A JSON null keeps this default,
	// while an empty JSON array replaces it with an empty list.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

	/**
	 * @return managementPolicies
	 */
	public List<ManagementPolicies> getManagementPolicies() {
		// Returns the live list, not a copy, so adding or removing entries alters this spec
		// directly.
		return this.managementPolicies;
	}

	/**
	 * @param managementPolicies
	 */
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		// Stores the list as passed. A null clears the wildcard default and the key is then left
		// out of output. An immutable list makes later additions through the getter throw.
		this.managementPolicies = managementPolicies;
	}


	// Parsed at each construction from a JSON object whose name key is default. An unset or null
	// reference in input therefore still resolves to that name.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	// It has no default, so it stays null and is omitted until it is set.
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;

	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * @return providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef() {
		return this.providerConfigRef;
	}

	/**
	 * @param providerConfigRef
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		// Passing null drops the default reference, and the key then disappears from serialized
		// output.
		this.providerConfigRef = providerConfigRef;
	}


	/**
	 * @return publishConnectionDetailsTo
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return this.publishConnectionDetailsTo;
	}

	/**
	 * @param publishConnectionDetailsTo
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}


	/**
	 * @return writeConnectionSecretToRef
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return this.writeConnectionSecretToRef;
	}

	/**
	 * @param writeConnectionSecretToRef
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}


}
