package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.ForProvider;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.InitProvider;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * ManagerStaticMemberSpec defines the desired state of ManagerStaticMember
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagerStaticMemberSpec implements KubernetesResource
{

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * <p>
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * <p>
     * external resource.
     * <p>
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * <p>
     * field in a future release. Currently, both could be set independently and
     * <p>
     * non-default values would be honored if the feature flag is enabled.
     * <p>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagerStaticMemberSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", (DeletionPolicy.class));
    // forProvider is the only spec field without a default, so it stays null until input or a
    // setter fills it. @Required marks it for the generated schema. Jackson does not reject input
    // that omits this key.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
     * THIS IS A BETA FIELD. It will be honored
     * <p>
     * unless the Management Policies feature flag is disabled.
     * <p>
     * InitProvider holds the same fields as ForProvider, with the exception
     * <p>
     * of Identifier and other resource reference fields. The fields that are
     * <p>
     * in InitProvider are merged into ForProvider when the resource is created.
     * <p>
     * The same fields are also added to the terraform ignore_changes hook, to
     * <p>
     * avoid updating them after creation. This is useful for fields that are
     * <p>
     * required on creation, but we do not desire to update them after creation,
     * <p>
     * for example because of an external controller is managing them, like an
     * <p>
     * autoscaler.
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Returns DELETE unless input or the setter replaced it. The field starts from the parsed
    // default "Delete", and a JSON null for this key is skipped rather than applied.
    public ManagerStaticMemberSpec.DeletionPolicy getDeletionPolicy()
    {
        return deletionPolicy;
    }

    // Passing null here does clear the field, unlike a JSON null during reading. Under NON_NULL
    // inclusion the key is then left out of output, so no deletion policy is written at all.
    public void setDeletionPolicy(ManagerStaticMemberSpec.DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    // May return null, because there is no default and a JSON null is skipped.
    public ForProvider getForProvider()
    {
        return forProvider;
    }

    // Keeps the given instance by reference, so later changes made through another reference show
    // up in this spec.
    public void setForProvider(ForProvider forProvider)
    {
        this.forProvider = forProvider;
    }

    // Null unless input supplied initProvider. Nothing in this class merges it into forProvider.
    public InitProvider getInitProvider()
    {
        return initProvider;
    }

    // Setting null drops initProvider from serialized output under NON_NULL inclusion.
    public void setInitProvider(InitProvider initProvider)
    {
        this.initProvider = initProvider;
    }

    // Allowed wire values for deletionPolicy. The field default above parses to DELETE.
    public enum DeletionPolicy
    {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Holds the wire form given by the constructor, which getValue returns.
         */
        String value;

        DeletionPolicy(String value)
        {
            this.value = value;
        }

        /**
         * Makes the mapped string, not the constant name, the serialized form: ORPHAN is written
         * as "Orphan".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
     * <p>
     * through a Crossplane feature flag.
     * <p>
     * ManagementPolicies specify the array of actions Crossplane is allowed to
     * <p>
     * take on the managed and external resources.
     * <p>
     * This field is planned to replace the DeletionPolicy field in a future
     * <p>
     * release. Currently, both could be set independently and non-default
     * <p>
     * values would be honored if the feature flag is enabled. If both are
     * <p>
     * custom, the DeletionPolicy field will be ignored.
     * <p>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * <p>
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagerStaticMemberSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagerStaticMemberSpec.ManagementPolicies.__));

    // Starts as a new list holding "*", a single wildcard entry. A JSON null keeps that
    // default, but an explicit empty array replaces it with an empty list.
    public List<ManagerStaticMemberSpec.ManagementPolicies> getManagementPolicies()
    {
        return managementPolicies;
    }

    // Stores the caller's list by reference, without copying. Null removes the key from output, so
    // the wildcard default is no longer sent.
    public void setManagementPolicies(List<ManagerStaticMemberSpec.ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * <p>
     * create, observe, update, and delete this managed resource should be
     * <p>
     * configured.
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", (ProviderConfigRef.class));
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * <p>
     * contains a name, metadata and a reference to secret store config to
     * <p>
     * which any connection details for this managed resource should be written.
     * <p>
     * Connection details frequently include the endpoint, username,
     * <p>
     * and password required to connect to the managed resource.
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * <p>
     * Secret to which any connection details for this managed resource should
     * <p>
     * be written. Connection details frequently include the endpoint, username,
     * <p>
     * and password required to connect to the managed resource.
     * <p>
     * This field is planned to be replaced in a future release in favor of
     * <p>
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * <p>
     * and connection details would be published to both without affecting
     * <p>
     * each other.
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Defaults to a reference named "default", parsed anew for each instance. A JSON null for this
    // key leaves that default in place.
    public ProviderConfigRef getProviderConfigRef()
    {
        return providerConfigRef;
    }

    // Null removes providerConfigRef from output under NON_NULL inclusion, so the "default" name
    // is not written either.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    // Null unless input or the setter supplied it, since there is no default.
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Null unless input or the setter supplied it. This field and publishConnectionDetailsTo are
    // read and written separately.
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Allowed entries of managementPolicies, each written as the string in its constructor.
    public enum ManagementPolicies
    {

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
         * "*" is not a legal Java identifier, so the wildcard constant is named __ and maps to "*"
         * through both annotations.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value)
        {
            this.value = value;
        }

        /**
         * Writes the mapped string, so LATEINITIALIZE becomes "LateInitialize".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
