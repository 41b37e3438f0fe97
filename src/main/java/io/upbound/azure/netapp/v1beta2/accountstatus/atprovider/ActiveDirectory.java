package io.upbound.azure.netapp.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Active Directory settings as reported in the account's observed state. Every field is optional:
 * an unset field is null and is left out of JSON, and a JSON null leaves a field unchanged. The
 * property order fixes the key order in output. JsonDeserializer.None keeps plain bean
 * deserialization for this class.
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
        // Boxed Boolean, so null means not reported, and the stated default of false is not filled
        // in here. Unboxing null throws NullPointerException, so test with
        // Boolean.TRUE.equals(...) wherever null should count as false.
        return aesEncryptionEnabled;
    }

    /**
     * If enabled, AES encryption will be enabled for SMB communication. Defaults to false.
     * If enabled, AES encryption will be enabled for SMB communication.
     * 
     * @param aesEncryptionEnabled
     *     The aesEncryptionEnabled
     */
    public void setAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
        this.aesEncryptionEnabled = aesEncryptionEnabled;
    }

    /**
     * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
     * 
     * @return
     *     The dnsServers
     */
    public List<String> getDnsServers() {
        // Returns the stored list itself, so edits made through it change this object. The
        // IPv4-only rule is not checked here.
        return dnsServers;
    }

    /**
     * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
     * 
     * @param dnsServers
     *     The dnsServers
     */
    public void setDnsServers(List<String> dnsServers) {
        // Stores the caller's list as given, without checking each entry. An empty list is still
        // written as [].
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
     *     The kerberosAdName
     */
    public void setKerberosAdName(String kerberosAdName) {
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
        // Held as one string, not a list, even though the description speaks of addresses. No
        // address format check happens here.
        return kerberosKdcIp;
    }

    /**
     * kdc server IP addresses for the active directory machine.
     * IP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.
     * 
     * @param kerberosKdcIp
     *     The kerberosKdcIp
     */
    public void setKerberosKdcIp(String kerberosKdcIp) {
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
        // Null means not reported; the same unboxing caution as for getAesEncryptionEnabled
        // applies.
        return ldapOverTlsEnabled;
    }

    /**
     * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be secured via TLS.
     * 
     * @param ldapOverTlsEnabled
     *     The ldapOverTlsEnabled
     */
    public void setLdapOverTlsEnabled(Boolean ldapOverTlsEnabled) {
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
        // Null means not reported; the same unboxing caution as for getAesEncryptionEnabled
        // applies.
        return ldapSigningEnabled;
    }

    /**
     * Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.
     * Specifies whether or not the LDAP traffic needs to be signed.
     * 
     * @param ldapSigningEnabled
     *     The ldapSigningEnabled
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
        // Null means not reported; the same unboxing caution as for getAesEncryptionEnabled
        // applies.
        return localNfsUsersWithLdapAllowed;
    }

    /**
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.
     * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.
     * 
     * @param localNfsUsersWithLdapAllowed
     *     The localNfsUsersWithLdapAllowed
     */
    public void setLocalNfsUsersWithLdapAllowed(Boolean localNfsUsersWithLdapAllowed) {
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
        // A null or blank value is kept as is; the 'CN=Computers' fallback is not substituted by
        // this class.
        return organizationalUnit;
    }

    /**
     * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.
     * The Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'
     * 
     * @param organizationalUnit
     *     The organizationalUnit
     */
    public void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    /**
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'
     * 
     * @return
     *     The siteName
     */
    public String getSiteName() {
        // A null or blank value is kept as is; 'Default-First-Site-Name' is not filled in here.
        return siteName;
    }

    /**
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to Default-First-Site-Name.
     * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to 'Default-First-Site-Name'
     * 
     * @param siteName
     *     The siteName
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
     * 
     * @return
     *     The smbServerName
     */
    public String getSmbServerName() {
        // No NetBIOS length or character check happens here; the value is stored and written as
        // given.
        return smbServerName;
    }

    /**
     * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
     * 
     * @param smbServerName
     *     The smbServerName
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
        // Only the user name is held in this class; it has no password field.
        return username;
    }

    /**
     * The Username of Active Directory Domain Administrator.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
