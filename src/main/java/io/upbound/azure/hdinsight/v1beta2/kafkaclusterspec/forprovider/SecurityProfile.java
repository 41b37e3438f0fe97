/*
 * Carries the directory-domain settings that tie the cluster to an Azure Active Directory Domain
 * Service, covering domain identity, credentials, group and LDAPS endpoints, and a managed
 * identity. Jackson maps each field to the same-named JSON key through the annotations. The class
 * does no validation, so which fields must appear together is not checked here. The password is
 * held as a DomainUserPasswordSecretRef object, and the bean has no String field for it.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * Keys are written in this order and null fields are dropped. JsonDeserializer.None forces the
 * default bean deserializer.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource
{

    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;

    // The two list fields treat null and empty differently. A null list is omitted on output,
    // while an empty list is still written as [] because NON_NULL drops only nulls.
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;

    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;

    // Only the reference object is held here. When it is null the key is omitted, and an explicit
    // JSON null on read leaves any existing reference in place.
    @JsonProperty("domainUserPasswordSecretRef")
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;

    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;

    // A JSON null for ldapsUrls is skipped. Reading {"ldapsUrls": null} into a new object
    // therefore leaves the field null rather than creating an empty list.
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;

    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    public String getAaddsResourceId() {
        return this.aaddsResourceId;
    }

    public void setAaddsResourceId(String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    public List<String> getClusterUsersGroupDns() {
        return this.clusterUsersGroupDns;
    }

    // The list reference is stored as given, and getClusterUsersGroupDns returns that same list.
    // Edits made by the caller through either reference change this object's state.
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
        return this.domainUserPasswordSecretRef;
    }

    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef) {
        this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
    }

    public String getDomainUsername() {
        return this.domainUsername;
    }

    public void setDomainUsername(String domainUsername) {
        this.domainUsername = domainUsername;
    }

    public List<String> getLdapsUrls() {
        return this.ldapsUrls;
    }

    public void setLdapsUrls(List<String> ldapsUrls) {
        this.ldapsUrls = ldapsUrls;
    }

    public String getMsiResourceId() {
        return this.msiResourceId;
    }

    public void setMsiResourceId(String msiResourceId) {
        this.msiResourceId = msiResourceId;
    }
}
