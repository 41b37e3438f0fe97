/*
 * Binds the spec section of a Kubernetes custom resource to a Jackson bean that fabric8 reads and
 * writes. Each field maps to one JSON key. Three fields start with defaults: deletionPolicy
 * DELETE, managementPolicies holding only the wildcard, and providerConfigRef named "default".
 * Those defaults survive when input omits the key or sends null, because every field skips nulls.
 * Getters and setters read and write the fields directly with no checks or copying, and the two
 * nested enums fix the exact strings used in JSON.
 */
package io.upbound.azure.automation.v1beta1;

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
import io.upbound.azure.automation.v1beta1.modulespec.ForProvider;
import io.upbound.azure.automation.v1beta1.modulespec.InitProvider;
import io.upbound.azure.automation.v1beta1.modulespec.ProviderConfigRef;
import io.upbound.azure.automation.v1beta1.modulespec.PublishConnectionDetailsTo;
import io.upbound.azure.automation.v1beta1.modulespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use plain bean binding here even if a supertype
 * selects a custom deserializer. NON_NULL drops null fields from output, and the order list fixes
 * key order in the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"deletionPolicy",
	"forProvider",
	"initProvider",
	"managementPolicies",
	"providerConfigRef",
	"publishConnectionDetailsTo",
	"writeConnectionSecretToRef"
})
public class ModuleSpec
	implements
		KubernetesResource
{

	// Starts as DELETE because the JSON text "Delete" is parsed through the enum's JsonProperty
	// names each time an instance is built. Since nulls are skipped, input such as deletionPolicy:
	// null keeps DELETE, and only "Orphan" changes it.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private ModuleSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ModuleSpec.DeletionPolicy.class);
	// Marked required for schema generation but has no default, so a new spec holds null here
	// until setForProvider is called or JSON supplies it, and NON_NULL then leaves the key out.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// No default, so it stays null and is omitted from output until supplied.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;


	/**
	 * 
	 * @return
	 *     The deletionPolicy
	 */
	public ModuleSpec.DeletionPolicy getDeletionPolicy() {
		// Yields DELETE unless changed; it is null only if setDeletionPolicy was passed null,
		// which the null-skipping during deserialization cannot prevent.
		return deletionPolicy;
	}

	/**
	 * 
	 * @param deletionPolicy
	 *     The deletionPolicy
	 */
	public void setDeletionPolicy(ModuleSpec.DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * 
	 * @return
	 *     The forProvider
	 */
	public ForProvider getForProvider() {
		return forProvider;
	}

	/**
	 * 
	 * @param forProvider
	 *     The forProvider
	 */
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	/**
	 * 
	 * @return
	 *     The initProvider
	 */
	public InitProvider getInitProvider() {
		return initProvider;
	}

	/**
	 * 
	 * @param initProvider
	 *     The initProvider
	 */
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Each constant carries the same string in JsonProperty, used when reading, and in getValue,
	// used when writing, so ORPHAN reads from and writes back as "Orphan".
	public enum DeletionPolicy {

		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");
		String value;

		private DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * JsonValue makes Jackson write this string instead of the Java name, so DELETE appears as
		 * "Delete", not "DELETE".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	// Each instance gets its own mutable ArrayList seeded with the single constant __, which
	// serializes as "*". Copying List.of into an ArrayList lets callers add or remove entries
	// through the getter. Input that supplies the key replaces the whole list, so ["Observe"]
	// yields just OBSERVE, while null keeps the wildcard list.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ModuleSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ModuleSpec.ManagementPolicies.__));
	// Defaults to a ProviderConfigRef parsed from an object whose name is "default". The parse
	// runs for every new instance, so specs never share one default object.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	// Starts null like publishConnectionDetailsTo; the two are independent fields, and setting one
	// leaves the other untouched.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * 
	 * @return
	 *     The managementPolicies
	 */
	public List<ModuleSpec.ManagementPolicies> getManagementPolicies() {
		// Returns the live list, not a copy, so caller edits change what this spec serializes.
		return managementPolicies;
	}

	/**
	 * 
	 * @param managementPolicies
	 *     The managementPolicies
	 */
	public void setManagementPolicies(List<ModuleSpec.ManagementPolicies> managementPolicies) {
		// Stores the given list itself; after passing an immutable list such as List.of(...), add
		// calls made through getManagementPolicies throw UnsupportedOperationException.
		this.managementPolicies = managementPolicies;
	}

	/**
	 * 
	 * @return
	 *     The providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

	/**
	 * 
	 * @param providerConfigRef
	 *     The providerConfigRef
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * 
	 * @return
	 *     The publishConnectionDetailsTo
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	/**
	 * 
	 * @param publishConnectionDetailsTo
	 *     The publishConnectionDetailsTo
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * 
	 * @return
	 *     The writeConnectionSecretToRef
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

	/**
	 * 
	 * @param writeConnectionSecretToRef
	 *     The writeConnectionSecretToRef
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	// Constants travel as their JsonProperty and getValue string, so LATEINITIALIZE is read and
	// written as "LateInitialize".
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
		/**
		 * The constant __ reads and writes as "*" and is the sole default entry of
		 * managementPolicies.
		 */
		@JsonProperty("*")
		__("*");
		String value;

		private ManagementPolicies(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

}
