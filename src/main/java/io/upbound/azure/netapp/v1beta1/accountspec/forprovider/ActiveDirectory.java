package io.upbound.azure.netapp.v1beta1.accountspec.forprovider;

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
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.activedirectory.PasswordSecretRef;
import io.upbound.azure.netapp.v1beta1.accountspec.forprovider.activedirectory.ServerRootCaCertificateSecretRef;

import java.util.List;

/**
 * active_directory block
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aesEncryptionEnabled",
    "dnsServers",
    "domain",
    "kerberosAdName",
    "kerberosKdcIp",
    "ldapOverTlsEnabled",
    "ldapSigningEnabled",
    "localNfsUsersWithLdapAllowed",
    "organizationalUnit",
    "passwordSecretRef",
    "serverRootCaCertificateSecretRef",
    "siteName",
    "smbServerName",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

    /**
     * If enabled, AES encryption will be enabled for SMB communication. Defaults to false.
     * If enabled, AES encryption will be enabled for SMB communication.
     * 
     */
    @JsonProperty("aesEncryptionEnabled")
    @JsonPropertyDescription("If enabled, AES encryption will be enabled for SMB communication. Defaults to false.\nIf enabled, AES encryption will be enabled for SMB communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean aesEncryptionEnabled;
    /**
     * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
     * 
     */
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;
    /**
     * The name of the Active Directory domain.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("The name of the Active Directory domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * Name of the active directory machine.
     * Name of the active directory machine. This optional parameter is used only while creating kerberos volume.
     * 
     */
    @JsonProperty("kerberosAdName")
    @JsonPropertyDescription("Name of the active directory machine.\nName of the active directory machine. This optional parameter is used only while creating kerberos volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kerberosAdName;
    /**
     * kdc server IP addresses for the active directory machine.
     * IP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.
     * 
     */
    @JsonProperty("kerberosKdcIp")
    @JsonPropertyDescription("kdc server IP addresses for the active directory machine.\nIP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kerberosKdcIp;
    /**
     * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be secured via TLS.
     * 
     */
    @JsonProperty("ldapOverTlsEnabled")
    @JsonPropertyDescription("Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.\nSpecifies whether or not the LDAP traffic needs to be secured via TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ldapOverTlsEnabled;
    /**
     * Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be signed.
     * 
     */
    @JsonProperty("ldapSigningEnabled")
    @JsonPropertyDescription("Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.\nSpecifies whether or not the LDAP traffic needs to be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ldapSigningEnabled;
    /**
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.
     * 
     */
    @JsonProperty("localNfsUsersWithLdapAllowed")
    @JsonPropertyDescription("If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.\nIf enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localNfsUsersWithLdapAllowed;
    /**
     * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.
     * The Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'
     * 
     */
    @JsonProperty("organizationalUnit")
    @JsonPropertyDescription("The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.\nThe Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organizationalUnit;
    /**
     * PasswordSecretRef rerferences to the secret with value of the password associated with the username.
     * The password associated with the username.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with the username.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * ServerRootCaCertificateSecretRef rerferences to the secret with value of the base64 encoded AD self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes.
     * When LDAP over SSL/TLS is enabled, the LDAP client is required to have a base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes. Required if ldap_over_tls_enabled is set to true.
     * 
     */
    @JsonProperty("serverRootCaCertificateSecretRef")
    @JsonPropertyDescription("When LDAP over SSL/TLS is enabled, the LDAP client is required to have a base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes. Required if ldap_over_tls_enabled is set to true.\nWhen LDAP over SSL/TLS is enabled, the LDAP client is required to have base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerRootCaCertificateSecretRef serverRootCaCertificateSecretRef;
    /**
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'
     * 
     */
    @JsonProperty("siteName")
    @JsonPropertyDescription("The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.\nThe Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String siteName;
    /**
     * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
     * 
     */
    @JsonProperty("smbServerName")
    @JsonPropertyDescription("The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String smbServerName;
    /**
     * The Username of Active Directory Domain Administrator.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The Username of Active Directory Domain Administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * If enabled, AES encryption will be enabled for SMB communication. Defaults to false.
     * If enabled, AES encryption will be enabled for SMB communication.
     * 
     * @return
     *     The aesEncryptionEnabled
     */
    public Boolean getAesEncryptionEnabled() {
        // A boxed Boolean with three states. Null means the key was never set and is left out of
        // serialized JSON, while false is written out explicitly. Unboxing a null result into a
        // primitive boolean throws NullPointerException, so test it with Boolean.TRUE.equals or
        // check for null first. The same holds for the other flag getters in this class.
        return aesEncryptionEnabled;
    }

    /**
     * If enabled, AES encryption will be enabled for SMB communication. Defaults to false.
     * If enabled, AES encryption will be enabled for SMB communication.
     * 
     * @param aesEncryptionEnabled
     *     The aes_encryption_enabled
     */
    public void setAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
        // Passing null clears the flag and drops the key from output. This differs from incoming
        // JSON, where an explicit null is skipped and whatever value was already held stays in
        // place.
        this.aesEncryptionEnabled = aesEncryptionEnabled;
    }

    /**
     * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
     * 
     * @return
     *     The dnsServers
     */
    public List<String> getDnsServers() {
        // This returns the stored list itself, not a copy, so adding or removing entries through
        // it changes what this object serializes. An empty list is still written as [], while null
        // leaves the key out entirely.
        return dnsServers;
    }

    /**
     * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
     * 
     * @param dnsServers
     *     The dns_servers
     */
    public void setDnsServers(List<String> dnsServers) {
        // The caller's list is kept by reference, so later edits the caller makes to it show up
        // here. Entries are not checked to be IPv4 addresses at this point. Null clears the field
        // and omits the key.
        this.dnsServers = dnsServers;
    }

    /**
     * The name of the Active Directory domain.
     * 
     * @return
     *     The domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * The name of the Active Directory domain.
     * 
     * @param domain
     *     The domain
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Name of the active directory machine.
     * Name of the active directory machine. This optional parameter is used only while creating kerberos volume.
     * 
     * @return
     *     The kerberosAdName
     */
    public String getKerberosAdName() {
        return kerberosAdName;
    }

    /**
     * Name of the active directory machine.
     * Name of the active directory machine. This optional parameter is used only while creating kerberos volume.
     * 
     * @param kerberosAdName
     *     The kerberos_ad_name
     */
    public void setKerberosAdName(String kerberosAdName) {
        // Like kerberosKdcIp, this is kept even when no kerberos volume is involved. Nothing here
        // clears it for other volume types.
        this.kerberosAdName = kerberosAdName;
    }

    /**
     * kdc server IP addresses for the active directory machine.
     * IP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.
     * 
     * @return
     *     The kerberosKdcIp
     */
    public String getKerberosKdcIp() {
        return kerberosKdcIp;
    }

    /**
     * kdc server IP addresses for the active directory machine.
     * IP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.
     * 
     * @param kerberosKdcIp
     *     The kerberos_kdc_ip
     */
    public void setKerberosKdcIp(String kerberosKdcIp) {
        // The value is stored as given. No IP address format check happens here.
        this.kerberosKdcIp = kerberosKdcIp;
    }

    /**
     * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be secured via TLS.
     * 
     * @return
     *     The ldapOverTlsEnabled
     */
    public Boolean getLdapOverTlsEnabled() {
        // Null here means absent, not false. Unboxing it directly throws.
        return ldapOverTlsEnabled;
    }

    /**
     * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be secured via TLS.
     * 
     * @param ldapOverTlsEnabled
     *     The ldap_over_tls_enabled
     */
    public void setLdapOverTlsEnabled(Boolean ldapOverTlsEnabled) {
        // Setting true here does not fill in serverRootCaCertificateSecretRef, and setting false
        // does not clear it. Change the two together.
        this.ldapOverTlsEnabled = ldapOverTlsEnabled;
    }

    /**
     * Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be signed.
     * 
     * @return
     *     The ldapSigningEnabled
     */
    public Boolean getLdapSigningEnabled() {
        return ldapSigningEnabled;
    }

    /**
     * Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be signed.
     * 
     * @param ldapSigningEnabled
     *     The ldap_signing_enabled
     */
    public void setLdapSigningEnabled(Boolean ldapSigningEnabled) {
        this.ldapSigningEnabled = ldapSigningEnabled;
    }

    /**
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.
     * 
     * @return
     *     The localNfsUsersWithLdapAllowed
     */
    public Boolean getLocalNfsUsersWithLdapAllowed() {
        return localNfsUsersWithLdapAllowed;
    }

    /**
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.
     * 
     * @param localNfsUsersWithLdapAllowed
     *     The local_nfs_users_with_ldap_allowed
     */
    public void setLocalNfsUsersWithLdapAllowed(Boolean localNfsUsersWithLdapAllowed) {
        // Null and false are distinct. Null omits the key, while false is sent explicitly.
        this.localNfsUsersWithLdapAllowed = localNfsUsersWithLdapAllowed;
    }

    /**
     * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.
     * The Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'
     * 
     * @return
     *     The organizationalUnit
     */
    public String getOrganizationalUnit() {
        // An empty string is returned as stored. The CN=Computers fallback named for a blank value
        // is not applied by this class.
        return organizationalUnit;
    }

    /**
     * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.
     * The Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'
     * 
     * @param organizationalUnit
     *     The organizational_unit
     */
    public void setOrganizationalUnit(String organizationalUnit) {
        // An empty string is kept and serialized as "", while null omits the key. The two may be
        // treated differently downstream, so pick one on purpose.
        this.organizationalUnit = organizationalUnit;
    }

    /**
     * PasswordSecretRef rerferences to the secret with value of the password associated with the username.
     * The password associated with the username.
     * (Required)
     * 
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // This can still be null despite the Required mark, for example on an object built in code
        // before the setter has been called. Check it before reading the secret details.
        return passwordSecretRef;
    }

    /**
     * PasswordSecretRef rerferences to the secret with value of the password associated with the username.
     * The password associated with the username.
     * (Required)
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // The @Required mark only shapes the generated schema. This setter accepts null like any
        // other, and no check runs when the object is built or serialized here. Calling it with
        // null removes the key from the JSON output. A null arriving in JSON is skipped instead,
        // so the earlier reference survives deserialization.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * ServerRootCaCertificateSecretRef rerferences to the secret with value of the base64 encoded AD self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes.
     * When LDAP over SSL/TLS is enabled, the LDAP client is required to have a base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes. Required if ldap_over_tls_enabled is set to true.
     * 
     * @return
     *     The serverRootCaCertificateSecretRef
     */
    public ServerRootCaCertificateSecretRef getServerRootCaCertificateSecretRef() {
        // Null is the usual result when LDAP over TLS is not in use. Callers must check before
        // dereferencing.
        return serverRootCaCertificateSecretRef;
    }

    /**
     * ServerRootCaCertificateSecretRef rerferences to the secret with value of the base64 encoded AD self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes.
     * When LDAP over SSL/TLS is enabled, the LDAP client is required to have a base64 encoded Active Directory Certificate Service's self-signed root CA certificate, this optional parameter is used only for dual protocol with LDAP user-mapping volumes. Required if ldap_over_tls_enabled is set to true.
     * 
     * @param serverRootCaCertificateSecretRef
     *     The serverRootCaCertificateSecretRef
     */
    public void setServerRootCaCertificateSecretRef(ServerRootCaCertificateSecretRef serverRootCaCertificateSecretRef) {
        // Nothing here ties this reference to ldapOverTlsEnabled. Setting the flag to true without
        // this value, or clearing one but not the other, is not caught by this class, so whoever
        // builds the object must keep the pair consistent.
        this.serverRootCaCertificateSecretRef = serverRootCaCertificateSecretRef;
    }

    /**
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'
     * 
     * @return
     *     The siteName
     */
    public String getSiteName() {
        // As with organizationalUnit, a blank value is returned unchanged. The
        // Default-First-Site-Name fallback is not filled in here.
        return siteName;
    }

    /**
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'
     * 
     * @param siteName
     *     The site_name
     */
    public void setSiteName(String siteName) {
        // An empty string is still written out, while null removes the key from output.
        this.siteName = siteName;
    }

    /**
     * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
     * 
     * @return
     *     The smbServerName
     */
    public String getSmbServerName() {
        return smbServerName;
    }

    /**
     * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
     * 
     * @param smbServerName
     *     The smb_server_name
     */
    public void setSmbServerName(String smbServerName) {
        this.smbServerName = smbServerName;
    }

    /**
     * The Username of Active Directory Domain Administrator.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The Username of Active Directory Domain Administrator.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // Nothing links this value to passwordSecretRef. Setting one does not require or check the
        // other.
        this.username = username;
    }

}
