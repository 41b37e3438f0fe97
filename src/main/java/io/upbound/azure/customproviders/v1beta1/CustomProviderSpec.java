package io.upbound.azure.customproviders.v1beta1;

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
import io.upbound.azure.customproviders.v1beta1.customproviderspec.ForProvider;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.InitProvider;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.ProviderConfigRef;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.PublishConnectionDetailsTo;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every field skips JSON nulls, so an explicit null in input never clears a default set below;
 * only the setters can make a field null. Null fields are omitted on output, and keys are written
 * in the order listed.
 */
@JsonDeserialize(
	using = JsonDeserializer.None.class
)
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
public class CustomProviderSpec implements KubernetesResource
{

	// Each new instance parses "Delete" into DELETE. A spec read from JSON that omits this key, or
	// sets it to null, therefore still holds DELETE.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private CustomProviderSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", CustomProviderSpec.DeletionPolicy.class);
	// Required only marks the field in the schema; Jackson does not enforce it. A spec read
	// without forProvider is built with this field null.
	@JsonProperty("forProvider")
	@Required()
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;

	// No default: stays null until set and is then omitted on output.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 *
	 * @return
	 *     The deletionPolicy
	 */
	public CustomProviderSpec.DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 *
	 * @param deletionPolicy
	 *     The deletionPolicy
	 */
	public void setDeletionPolicy(CustomProviderSpec.DeletionPolicy deletionPolicy) {
		// Passing null drops the key from output. Reading that output back restores DELETE, so
		// null does not survive a round trip; for example set null, write, read gives DELETE.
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
	 * THIS IS A BETA FIELD. It will be honored
	 * unless the Management Policies feature flag is disabled.
	 * InitProvider holds the same fields as ForProvider, with the exception
	 * of Identifier and other resource reference fields. The fields that are
	 * in InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * avoid updating them after creation. This is useful for fields that are
	 * required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 *
	 * @return
	 *     The initProvider
	 */
	public InitProvider getInitProvider() {
		return initProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It will be honored
	 * unless the Management Policies feature flag is disabled.
	 * InitProvider holds the same fields as ForProvider, with the exception
	 * of Identifier and other resource reference fields. The fields that are
	 * in InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * avoid updating them after creation. This is useful for fields that are
	 * required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 *
	 * @param initProvider
	 *     The initProvider
	 */
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Each instance builds its own one-entry list holding the wildcard, so no two specs share the
	// default list. A JSON null keeps that default, while an explicit [] replaces it with an empty
	// list, which is still written out.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CustomProviderSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(CustomProviderSpec.ManagementPolicies.__));

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 * @return
	 *     The managementPolicies
	 */
	public List<CustomProviderSpec.ManagementPolicies> getManagementPolicies() {
		// Returns the stored list itself, so changes made through it change this spec.
		return managementPolicies;
	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 * @param managementPolicies
	 *     The managementPolicies
	 */
	public void setManagementPolicies(List<CustomProviderSpec.ManagementPolicies> managementPolicies) {
		// Stores the caller's list by reference without copying. Null removes the key from output,
		// and the wildcard default returns on the next read.
		this.managementPolicies = managementPolicies;
	}

	// Each instance parses its own reference named "default". A JSON null or a missing key keeps
	// it, so a spec names a provider config unless a setter clears it.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 *
	 * @return
	 *     The providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef() {
		// Returns the stored object, so editing it changes this spec only, because defaults are
		// never shared between instances.
		return providerConfigRef;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 *
	 * @param providerConfigRef
	 *     The providerConfigRef
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	// No default; this and writeConnectionSecretToRef are stored independently, and setting one
	// never touches the other.
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 *
	 * @return
	 *     The publishConnectionDetailsTo
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 *
	 * @param publishConnectionDetailsTo
	 *     The publishConnectionDetailsTo
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 *
	 * @return
	 *     The writeConnectionSecretToRef
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 *
	 * @param writeConnectionSecretToRef
	 *     The writeConnectionSecretToRef
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public enum DeletionPolicy {

		/**
		 * The JSON name on each constant drives reading, and getValue drives writing. The two
		 * strings must stay equal, or a value written out will not read back. Matching is exact by
		 * default, so "orphan" does not map to ORPHAN.
		 */
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");
		String value;

		/**
		 * Keeps the wire string that getValue returns for this constant.
		 */
		DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * Writes the wire string rather than the constant name, for example "Orphan" instead of
		 * ORPHAN.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public enum ManagementPolicies {

		/**
		 * Each JSON name is the exact policy string. DELETE here is a separate type from
		 * DeletionPolicy.DELETE, so the two are not interchangeable.
		 */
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
		 * "*" is not a legal Java identifier, so the wildcard constant is named __ and mapped to
		 * "*" through its annotation and value. This is the entry the default list holds.
		 */
		@JsonProperty("*")
		__("*");
		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		/**
		 * Writes "*" for __ and the listed strings for the rest, never the Java constant names.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

}
