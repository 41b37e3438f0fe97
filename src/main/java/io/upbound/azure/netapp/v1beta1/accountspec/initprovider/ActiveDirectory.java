/*
 * Describes the Active Directory connection settings supplied for an account at initialization, as
 * a plain Jackson-mapped Kubernetes object. Every field is a nullable wrapper, string, list or
 * nested reference, and each getter and setter reads or stores that field directly, with no
 * checks. Nulls in incoming JSON are skipped, and nulls are left out when writing, so only the
 * settings actually given appear in the output. The password and root CA certificate are not held
 * here as values: each is a reference object that names a key in a Kubernetes secret.
 */
package io.upbound.azure.netapp.v1beta1.accountspec.initprovider;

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

import java.util.List;

/**
 * The order list fixes the key order in serialized output. NON_NULL drops only nulls, so empty
 * strings and empty lists are still written. JsonDeserializer.None keeps Jackson on default bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aesEncryptionEnabled", "dnsServers", "domain", "kerberosAdName", "kerberosKdcIp", "ldapOverTlsEnabled", "ldapSigningEnabled", "localNfsUsersWithLdapAllowed", "organizationalUnit", "passwordSecretRef", "serverRootCaCertificateSecretRef", "siteName", "smbServerName", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource {

    // A Boolean wrapper rather than a primitive, so three states exist. Null means "not given" and
    // is omitted from output; false is written explicitly.
    @JsonProperty("aesEncryptionEnabled")
    @JsonPropertyDescription("If enabled, AES encryption will be enabled for SMB communication. Defaults to false.\nIf enabled, AES encryption will be enabled for SMB communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aesEncryptionEnabled;

    // The list is kept by reference. The getter returns the same instance that was set or
    // deserialized, so changes made through it change this object. An empty list is serialized as
    // [], because only null is omitted.
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;

    // Plain string with no format checks in this class; null leaves the key out.
    @JsonProperty("domain")
    @JsonPropertyDescription("The name of the Active Directory domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    // Stored as given, with no link to kerberosKdcIp enforced here. Each field can be set or left
    // null on its own.
    @JsonProperty("kerberosAdName")
    @JsonPropertyDescription("Name of the active directory machine.\nName of the active directory machine. This optional parameter is used only while creating kerberos volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kerberosAdName;

    // Holds a single string, not a list, unlike dnsServers. No address parsing happens in this
    // class.
    @JsonProperty("kerberosKdcIp")
    @JsonPropertyDescription("kdc server IP addresses for the active directory machine.\nIP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kerberosKdcIp;

    // Nothing here ties this flag to serverRootCaCertificateSecretRef. Setting it true without a
    // certificate reference is accepted by the setter and by Jackson.
    @JsonProperty("ldapOverTlsEnabled")
    @JsonPropertyDescription("Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.\nSpecifies whether or not the LDAP traffic needs to be secured via TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ldapOverTlsEnabled;

    // Null, true and false are distinct. Only null is omitted on output.
    @JsonProperty("ldapSigningEnabled")
    @JsonPropertyDescription("Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.\nSpecifies whether or not the LDAP traffic needs to be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ldapSigningEnabled;

    // Same tri-state Boolean handling as the other flags. An input null is skipped, so an earlier
    // value on the same instance is not cleared by JSON null.
    @JsonProperty("localNfsUsersWithLdapAllowed")
    @JsonPropertyDescription("If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.\nIf enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localNfsUsersWithLdapAllowed;

    // An empty string is still written as "", because NON_NULL removes only null. Leave the field
    // null to omit it.
    @JsonProperty("organizationalUnit")
    @JsonPropertyDescription("The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.\nThe Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organizationalUnit;

    // @Required marks the field in the generated schema only. Neither Jackson nor the setter here
    // rejects a missing or null value, so callers must supply it themselves.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password associated with the username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.accountspec.initprovider.activedirectory.PasswordSecretRef passwordSecretRef;

    // Optional reference of the same key, name and namespace shape as the password reference. It
    // is serialized only when non-null.
    @JsonProperty("serverRootCaCertificateSecretRef")
    @JsonPropertyDescription("When LDAP over SSL/TLS is enabled, the LDAP client is required to have a base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes. Required if ldap_over_tls_enabled is set to true.\nWhen LDAP over SSL/TLS is enabled, the LDAP client is required to have base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.netapp.v1beta1.accountspec.initprovider.activedirectory.ServerRootCaCertificateSecretRef serverRootCaCertificateSecretRef;

    // Stored verbatim. An empty string is written as "" and is not treated as blank here.
    @JsonProperty("siteName")
    @JsonPropertyDescription("The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.\nThe Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String siteName;

    // No length or character rules are applied here. Jackson copies the string as is.
    @JsonProperty("smbServerName")
    @JsonPropertyDescription("The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String smbServerName;

    // Paired with passwordSecretRef, but no check here requires both to be present together.
    @JsonProperty("username")
    @JsonPropertyDescription("The Username of Active Directory Domain Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public Boolean getAesEncryptionEnabled() {
        return aesEncryptionEnabled;
    }

    public void setAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
        this.aesEncryptionEnabled = aesEncryptionEnabled;
    }

    // Returns the live list held by this object, not a copy.
    public List<String> getDnsServers() {
        return dnsServers;
    }

    // Stores the caller's list itself, so later changes to that list show up in this object and in
    // its serialized output.
    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getKerberosAdName() {
        return kerberosAdName;
    }

    public void setKerberosAdName(String kerberosAdName) {
        this.kerberosAdName = kerberosAdName;
    }

    public String getKerberosKdcIp() {
        return kerberosKdcIp;
    }

    public void setKerberosKdcIp(String kerberosKdcIp) {
        this.kerberosKdcIp = kerberosKdcIp;
    }

    public Boolean getLdapOverTlsEnabled() {
        return ldapOverTlsEnabled;
    }

    public void setLdapOverTlsEnabled(Boolean ldapOverTlsEnabled) {
        this.ldapOverTlsEnabled = ldapOverTlsEnabled;
    }

    public Boolean getLdapSigningEnabled() {
        return ldapSigningEnabled;
    }

    public void setLdapSigningEnabled(Boolean ldapSigningEnabled) {
        this.ldapSigningEnabled = ldapSigningEnabled;
    }

    public Boolean getLocalNfsUsersWithLdapAllowed() {
        return localNfsUsersWithLdapAllowed;
    }

    public void setLocalNfsUsersWithLdapAllowed(Boolean localNfsUsersWithLdapAllowed) {
        this.localNfsUsersWithLdapAllowed = localNfsUsersWithLdapAllowed;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    // Returns the nested reference object itself, so changes to its key, name or namespace apply
    // to this ActiveDirectory.
    public io.upbound.azure.netapp.v1beta1.accountspec.initprovider.activedirectory.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.netapp.v1beta1.accountspec.initprovider.activedirectory.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public io.upbound.azure.netapp.v1beta1.accountspec.initprovider.activedirectory.ServerRootCaCertificateSecretRef getServerRootCaCertificateSecretRef() {
        return serverRootCaCertificateSecretRef;
    }

    public void setServerRootCaCertificateSecretRef(io.upbound.azure.netapp.v1beta1.accountspec.initprovider.activedirectory.ServerRootCaCertificateSecretRef serverRootCaCertificateSecretRef) {
        this.serverRootCaCertificateSecretRef = serverRootCaCertificateSecretRef;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSmbServerName() {
        return smbServerName;
    }

    public void setSmbServerName(String smbServerName) {
        this.smbServerName = smbServerName;
    }

    // Plain accessor. It returns null when the username was neither deserialized nor set.
    public String getUsername() {
        return username;
    }

    // Any string, including null, is accepted. A null makes the key disappear on the next
    // serialization.
    public void setUsername(String username) {
        this.username = username;
    }
}
