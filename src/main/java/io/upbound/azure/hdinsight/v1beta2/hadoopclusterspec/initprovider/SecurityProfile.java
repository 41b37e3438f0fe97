/*
 * Carries the directory-domain security settings for the cluster init-provider spec: resource IDs,
 * the domain name and user, a password secret reference, and two string lists for group
 * distinguished names and LDAPS URLs. Jackson maps each JSON key to the like-named field. It skips
 * explicit nulls on input and omits null fields on output, writing keys in the declared order. The
 * class performs no validation or cross-field checks of its own.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUserPasswordSecretRef", "domainUsername", "ldapsUrls", "msiResourceId"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String aaddsResourceId;

    // Stored as given. A JSON empty array becomes an empty list, while a missing key or a JSON
    // null leaves the field null. Only the null case is dropped on output, so an empty list is
    // written back as [].
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> clusterUsersGroupDns;

    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String domainName;

    // The only field here marked required, which affects the generated schema. The setter itself
    // accepts null and runs no check.
    @JsonProperty("domainUserPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;

    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String domainUsername;

    // Handled like clusterUsersGroupDns: the order of the JSON array is kept, and duplicate
    // entries are not removed.
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> ldapsUrls;

    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String msiResourceId;

    public SecurityProfile() {}

    public String getAaddsResourceId() {
        return this.aaddsResourceId;
    }
    public void setAaddsResourceId(String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    // Returns the stored list itself, not a copy, so adding to it through this getter changes the
    // serialized profile.
    public List<String> getClusterUsersGroupDns() {
        return this.clusterUsersGroupDns;
    }
    // Keeps the caller's list reference, so later edits the caller makes to that list are seen by
    // this object.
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
