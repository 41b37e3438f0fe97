/*
 * Describes the desired settings a user supplies for a machine learning compute instance, as a
 * Jackson bean of sixteen optional fields with Lombok accessors. Nested blocks such as the
 * assigned user, identity and SSH settings are separate beans from the forprovider subpackage. The
 * workspace and subnet IDs can each be given directly or through a companion Ref or Selector
 * object that, per their descriptions, populates the ID. Null fields are dropped when writing,
 * written keys follow the order listed below, and JSON nulls on reading leave fields untouched.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.AssignToUser;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.MachineLearningWorkspaceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.MachineLearningWorkspaceIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.Ssh;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.SubnetResourceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider.SubnetResourceIdSelector;

import java.util.Map;

/**
 * The property order fixes key order on output only; reading accepts the keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignToUser",
    "authorizationType",
    "description",
    "identity",
    "localAuthEnabled",
    "location",
    "machineLearningWorkspaceId",
    "machineLearningWorkspaceIdRef",
    "machineLearningWorkspaceIdSelector",
    "nodePublicIpEnabled",
    "ssh",
    "subnetResourceId",
    "subnetResourceIdRef",
    "subnetResourceIdSelector",
    "tags",
    "virtualMachineSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nested bean; when present it is written as a JSON object under assignToUser, and when null
    // the key is omitted.
    @JsonProperty("assignToUser")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        A assign_to_user block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private AssignToUser assignToUser;

    @JsonProperty("authorizationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The Compute Instance Authorization type. Possible values include: personal. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private String authorizationType;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private String description;

    // Typed as the forprovider Identity, not the same-named status bean under
    // computeclusterstatus.atprovider; the import decides which one binds here.
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        An identity block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private Identity identity;

    // Boxed Boolean: null means unset and is omitted from output, which is distinct from an
    // explicit false; the description gives true as the default.
    @JsonProperty("localAuthEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The Azure Region where the Machine Learning Compute Instance should exist.\
        """)
    private String location;

    @JsonProperty("machineLearningWorkspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private String machineLearningWorkspaceId;

    // Holds a reference object rather than the ID string; per the descriptions, it and the
    // selector below are alternatives to writing machineLearningWorkspaceId directly, and this
    // class stores all three as independent fields.
    @JsonProperty("machineLearningWorkspaceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.\
        """)
    private MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef;

    @JsonProperty("machineLearningWorkspaceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.\
        """)
    private MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector;

    // Per its description, setting this to false needs subnetResourceId as well; the two are
    // stored as independent fields.
    @JsonProperty("nodePublicIpEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Whether the compute instance will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.\
        """)
    private Boolean nodePublicIpEnabled;

    // Typed as the forprovider Ssh, distinct from the status-side Ssh bean under
    // computeclusterstatus.atprovider.
    @JsonProperty("ssh")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        A ssh block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private Ssh ssh;

    @JsonProperty("subnetResourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private String subnetResourceId;

    // Same pattern as the workspace reference: this Ref and the Selector below are alternative
    // sources for subnetResourceId, each held as its own nested bean.
    @JsonProperty("subnetResourceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Reference to a Subnet in network to populate subnetResourceId.\
        """)
    private SubnetResourceIdRef subnetResourceIdRef;

    @JsonProperty("subnetResourceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        Selector for a Subnet in network to populate subnetResourceId.\
        """)
    private SubnetResourceIdSelector subnetResourceIdSelector;

    // An absent or null tags key leaves the map null, whereas an empty JSON object yields an empty
    // map, which NON_NULL still writes back as {}.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private Map<String,String> tags;

    // Size names are kept exactly as given, with no validation or normalization in this class.
    @JsonProperty("virtualMachineSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    @JsonPropertyDescription("""
        The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.\
        """)
    private String virtualMachineSize;

}
