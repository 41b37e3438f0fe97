/*
 * Jackson-mapped security block describing a directory-domain setup: resource IDs, a domain name
 * and user name, a nested password reference object, and two string lists. Every field is optional
 * and independent here. The class checks no formats and does not require related fields, such as
 * domain name and user name, to be set together. It simply moves values between JSON keys and Java
 * fields.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * Keys are written in the listed alphabetical order, and any field still null is left out of the
 * output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class SecurityProfile implements KubernetesResource
{

    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;

    // Nulls.SKIP applies to the property as a whole, not to list elements. A JSON null for the
    // whole list is ignored, but null entries inside the list are still bound as null strings.
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;

    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;

    // Held as a nested object, not a plain string, so the password text itself is not a field of
    // this class.
    @JsonProperty("domainUserPasswordSecretRef")
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;

    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;

    // An empty list is not null, so it is still serialized as []. Only a null list is omitted.
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;

    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    public String getAaddsResourceId() { return aaddsResourceId; }

    public void setAaddsResourceId(String aaddsResourceId) { this.aaddsResourceId = aaddsResourceId; }

    public List<String> getClusterUsersGroupDns() { return clusterUsersGroupDns; }

    // Keeps the list reference passed in, and the getter returns that same list. Edits made by
    // either side therefore affect this object.
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) { this.clusterUsersGroupDns = clusterUsersGroupDns; }

    public String getDomainName() { return domainName; }

    public void setDomainName(String domainName) { this.domainName = domainName; }

    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() { return domainUserPasswordSecretRef; }

    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef) { this.domainUserPasswordSecretRef = domainUserPasswordSecretRef; }

    public String getDomainUsername() { return domainUsername; }

    public void setDomainUsername(String domainUsername) { this.domainUsername = domainUsername; }

    public List<String> getLdapsUrls() { return ldapsUrls; }

    public void setLdapsUrls(List<String> ldapsUrls) { this.ldapsUrls = ldapsUrls; }

    // Returns the raw string; nothing here checks that it is a resource ID.
    public String getMsiResourceId() { return msiResourceId; }

    public void setMsiResourceId(String msiResourceId) { this.msiResourceId = msiResourceId; }

}
