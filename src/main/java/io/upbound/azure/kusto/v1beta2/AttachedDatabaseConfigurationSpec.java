package io.upbound.azure.kusto.v1beta2;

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
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.ForProvider;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.InitProvider;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.ProviderConfigRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.PublishConnectionDetailsTo;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Desired state sent to the provider. deletionPolicy, managementPolicies and providerConfigRef
 * start from parsed JSON defaults; the other fields start null. NON_NULL drops null fields on
 * output. Nulls.SKIP makes a JSON null on input leave the field untouched, so an incoming null
 * keeps the default rather than clearing it.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDatabaseConfigurationSpec implements KubernetesResource {

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 *
	 */
	public enum DeletionPolicy {

		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		/**
		 * DELETE is the constant the field initializer yields as the default.
		 */
		@JsonProperty("Delete")
		DELETE("Delete");

		/**
		 * Wire string for the constant, read by getValue when writing JSON.
		 */
		String value;

		/**
		 * Enum constructor, run once per constant when the enum class loads.
		 */
		DeletionPolicy(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	// @Required marks forProvider as required in the generated schema. No check happens in this
	// class, so a spec built in code may hold null here and then omits the key.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;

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
	 */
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
	 * @return deletionPolicy
	 */
	public DeletionPolicy getDeletionPolicy() {
		// Returns DELETE on a new instance, unless JSON supplied another value or a setter changed
		// it.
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
	 * @param deletionPolicy value to set
	 */
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		// Passing null clears the default; the key is then left out of the written JSON rather
		// than written as null.
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * @return forProvider
	 */
	public ForProvider getForProvider() {
		// Null on a new instance despite @Required, so callers must handle that case.
		return forProvider;
	}

	/**
	 * @param forProvider value to set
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
	 * @return initProvider
	 */
	public InitProvider getInitProvider() {
		// Null unless set; unlike forProvider, it carries no @Required.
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
	 * @param initProvider value to set
	 */
	public void setInitProvider(InitProvider initProvider) {
		// Stored as given; nothing in this class merges it into forProvider.
		this.initProvider = initProvider;
	}

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(Serialization.unmarshal("\"*\"", ManagementPolicies.class)));

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 */
	public enum ManagementPolicies {

		@JsonProperty("Observe")
		OBSERVE("Observe"),
		@JsonProperty("Create")
		CREATE("Create"),
		@JsonProperty("Update")
		UPDATE("Update"),
		@JsonProperty("Delete")
		DELETE("Delete"),
		/**
		 * The wire string "LateInitialize" differs from the constant name LATEINITIALIZE, so JSON
		 * must use the string form.
		 */
		@JsonProperty("LateInitialize")
		LATEINITIALIZE("LateInitialize"),
		/**
		 * The constant __ maps to the string "*", the single entry of the field's default list.
		 */
		@JsonProperty("*")
		__("*");

		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 * @return managementPolicies
	 */
	public List<ManagementPolicies> getManagementPolicies() {
		// On a new instance, this is the default list with one parsed "*" entry. The list object
		// itself is returned, so adding or removing entries changes this spec.
		return managementPolicies;
	}

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 * @param managementPolicies value to set
	 */
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		// Replaces the whole list. Null removes the default and drops the key from output, while
		// an empty list is kept and written as an empty array.
		this.managementPolicies = managementPolicies;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 */
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 */
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 */
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 *
	 * @return providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef() {
		// On a new instance, this returns a reference whose name is "default", parsed from JSON
		// when the object is built. It is null only after an explicit set.
		return providerConfigRef;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 *
	 * @param providerConfigRef value to set
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		// Null clears the default reference, and the key is then omitted on output.
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 *
	 * @return publishConnectionDetailsTo
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		// Null unless set; unlike providerConfigRef, no default is provided.
		return publishConnectionDetailsTo;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 *
	 * @param publishConnectionDetailsTo value to set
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
	 * @return writeConnectionSecretToRef
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		// Null unless set. This and publishConnectionDetailsTo may both be set, and neither setter
		// clears the other.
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
	 * @param writeConnectionSecretToRef value to set
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
