package io.upbound.azure.containerapp.v1beta2;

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
import io.upbound.azure.containerapp.v1beta2.containerappspec.ForProvider;
import io.upbound.azure.containerapp.v1beta2.containerappspec.InitProvider;
import io.upbound.azure.containerapp.v1beta2.containerappspec.ProviderConfigRef;
import io.upbound.azure.containerapp.v1beta2.containerappspec.PublishConnectionDetailsTo;
import io.upbound.azure.containerapp.v1beta2.containerappspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Several fields start with defaults: deletionPolicy is Delete, managementPolicies is ["*"], and
 * providerConfigRef is named "default". Field initializers and instance blocks run in source order
 * before any constructor body, and Jackson sets properties after construction. Input therefore
 * overrides a default only when its key is present and non-null, because Nulls.SKIP keeps the
 * default on an explicit JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
		"publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerAppSpec implements KubernetesResource {

	// Reading matches the @JsonProperty names and writing uses getValue, so keep both spellings in
	// step.
	public enum DeletionPolicy {
		@JsonProperty("Orphan")
		ORPHAN("Orphan"), @JsonProperty("Delete")
		DELETE("Delete");

		String value;

		private DeletionPolicy(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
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
	 */
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContainerAppSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
	// Marked @Required for schema generation, yet nothing in this class rejects null. A spec built
	// in code without setForProvider serializes with no forProvider key because of NON_NULL.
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
	 * 
	 */
	@JsonProperty("initProvider")
	@JsonPropertyDescription(
			"THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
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
	public ContainerAppSpec.DeletionPolicy getDeletionPolicy() {
		// Returns Delete unless input or a setter changed it. It is null only after
		// setDeletionPolicy(null).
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
	public void setDeletionPolicy(ContainerAppSpec.DeletionPolicy deletionPolicy) {
		// Passing null removes deletionPolicy from the output, and the Delete default does not
		// come back.
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ContainerAppSpec() {
	}

	// May be null; see the note on the field.
	public ForProvider getForProvider() {
		return forProvider;
	}

	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	public InitProvider getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// The wildcard "*" maps to the constant __ because "*" is not a valid Java identifier. Reading
	// uses the @JsonProperty names and writing uses getValue.
	public enum ManagementPolicies {
		@JsonProperty("Observe")
		OBSERVE("Observe"), @JsonProperty("Create")
		CREATE("Create"), @JsonProperty("Update")
		UPDATE("Update"), @JsonProperty("Delete")
		DELETE("Delete"),	@JsonProperty("LateInitialize")
		LATEINITIALIZE("LateInitialize"), @JsonProperty("*")
		__("*");

		String value;

		private ManagementPolicies(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	}

	// A JSON null keeps the ["*"] default. An empty JSON array replaces it with an empty list,
	// which is written back as [].
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription(
			"THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies;
	{
		// Runs on every construction and builds a fresh list each time, so instances never share
		// the default list.
		this.managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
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
	 * @return
	 *     The managementPolicies
	 */
	public List<ManagementPolicies> getManagementPolicies() {
		// Returns the stored list itself, so edits through it change what is serialized.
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
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		// Null drops the key from the output. An empty list is kept and written as [].
		this.managementPolicies = managementPolicies;
	}

	// A spec with no providerConfigRef in its input still carries a reference, named "default".
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef;
	{
		// Parses {"name":"default"} into a new ProviderConfigRef for each instance. A JSON null
		// keeps it, and a supplied object replaces it whole.
		providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	}
	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * 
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
	 * 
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
	 * @return
	 *     The providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef() {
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
		// Null removes the reference from the output, and the "default" name is not restored.
		this.providerConfigRef = providerConfigRef;
	}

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

}
