package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "aaddsResourceId",
        "clusterUsersGroupDns",
        "domainName",
        "domainUserPasswordSecretRef",
        "domainUsername",
        "ldapsUrls",
        "msiResourceId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SecurityProfile implements KubernetesResource 
{

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;
    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;
    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    /**
     * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainUserPasswordSecretRef")
    @Required()
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;
    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;
    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;
    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

}
