/*
 * Holds the desired state of a DNS SRV record resource as a Jackson bean for JSON reading and
 * writing. The resource parameters sit in the nested ForProvider and InitProvider objects. The
 * top-level fields set the deletion behaviour, the permitted management actions, the provider
 * configuration and the destinations for connection details. deletionPolicy, managementPolicies
 * and providerConfigRef begin with defaults, and all seven fields use Nulls.SKIP, so a JSON null
 * in the input leaves the current value untouched. Both enums map strings to constants and back,
 * and each field has an unchecked getter and setter.
 */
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
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.ForProvider;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.InitProvider;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL omits every null field when writing, the listed order fixes the output key order, and
 * JsonDeserializer.None has Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DNSSRVRecordSpec implements KubernetesResource
{

    // Each @JsonProperty string selects its constant on reading, and getValue returns the same
    // string on writing. "Delete" reads as DELETE and is written back as "Delete".
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value){
            this.value = value;
        }

        /**
         * Makes Jackson serialize the constant as this string instead of its Java name.
         */
        @JsonValue
        public String getValue(){
            return value;
        }
    }

    // Initialized to DELETE by parsing the JSON string "Delete" on every construction. A missing
    // key or a JSON null in the input leaves that value in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DNSSRVRecordSpec.DeletionPolicy.class);
    // @Required affects only a schema generated from this class. At runtime the field is null
    // until set, and it is then left out of the output.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy(){
        return deletionPolicy;
    }

    // Nulls.SKIP does not cover this setter. Passing null clears the field, removes the key on
    // output and does not bring back the "Delete" default.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy){
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider(){
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider){
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider(){
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider){
        this.initProvider = initProvider;
    }

    // Same string mapping as DeletionPolicy over six constants; __ corresponds to "*".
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

        ManagementPolicies(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }
    }

    // Defaults to a one-element list holding the "*" constant. Nulls in the input are
    // skipped, so the default survives an explicit null. An empty list in the input does replace
    // it, and NON_NULL still writes an empty list back out.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Gives out the live list rather than a copy, so changes to it alter the serialized spec. The
    // default ArrayList can be modified this way, while a list supplied through the setter may
    // reject changes.
    public List<ManagementPolicies> getManagementPolicies(){
        return managementPolicies;
    }

    // Stores the given list by reference. A null here removes the key from output instead of
    // restoring the "*" default.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies){
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a ProviderConfigRef parsed from a JSON object with name "default". A fresh
    // object is created for every spec, and omitted or null input keeps it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // No default for this field or writeConnectionSecretToRef: each stays null and out of the
    // output until supplied.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef(){
        return providerConfigRef;
    }

    // Setting null drops providerConfigRef from output. The "default" reference exists only from
    // the initializer.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef){
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo(){
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo){
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef(){
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef){
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
}
