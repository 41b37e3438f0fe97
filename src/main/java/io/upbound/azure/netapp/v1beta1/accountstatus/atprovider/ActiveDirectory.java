package io.upbound.azure.netapp.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One active_directory block from the account status. Null fields are omitted on output. A JSON
 * null on input leaves the field at its current value instead of clearing it. Nothing here checks
 * that fields go together, for example that the Kerberos name and KDC address are both set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aesEncryptionEnabled","dnsServers","domain","kerberosAdName","kerberosKdcIp","ldapOverTlsEnabled","ldapSigningEnabled","localNfsUsersWithLdapAllowed","organizationalUnit","siteName","smbServerName","username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{
    /**
    * If enabled, AES encryption will be enabled for SMB communication. Defaults to <code>false</code>.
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
    private java.util.List<String> dnsServers;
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
    * 
    */
    @JsonProperty("kerberosAdName")
    @JsonPropertyDescription("Name of the active directory machine.\nName of the active directory machine. This optional parameter is used only while creating kerberos volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kerberosAdName;
    /**
    * kdc server IP addresses for the active directory machine.
    * 
    */
    @JsonProperty("kerberosKdcIp")
    @JsonPropertyDescription("kdc server IP addresses for the active directory machine.\nIP address of the KDC server (usually same the DC). This optional parameter is used only while creating kerberos volume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kerberosKdcIp;
    /**
    * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to <code>false</code>.
    * 
    */
    @JsonProperty("ldapOverTlsEnabled")
    @JsonPropertyDescription("Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to false.\nSpecifies whether or not the LDAP traffic needs to be secured via TLS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ldapOverTlsEnabled;
    /**
    * Specifies whether or not the LDAP traffic needs to be signed. Defaults to <code>false</code>.
    * 
    */
    @JsonProperty("ldapSigningEnabled")
    @JsonPropertyDescription("Specifies whether or not the LDAP traffic needs to be signed. Defaults to false.\nSpecifies whether or not the LDAP traffic needs to be signed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ldapSigningEnabled;
    /**
    * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to <code>false</code>.
    * 
    */
    @JsonProperty("localNfsUsersWithLdapAllowed")
    @JsonPropertyDescription("If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to false.\nIf enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localNfsUsersWithLdapAllowed;
    /**
    * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to <code>CN=Computers</code>.
    * 
    */
    @JsonProperty("organizationalUnit")
    @JsonPropertyDescription("The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to CN=Computers.\nThe Organizational Unit (OU) within the Windows Active Directory where machines will be created. If blank, defaults to 'CN=Computers'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organizationalUnit;
    /**
    * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to <code>Default-First-Site-Name</code>.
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
    * If enabled, AES encryption will be enabled for SMB communication. Defaults to <code>false</code>.
    * 
    */
    public Boolean getAesEncryptionEnabled() {
        // Boxed on purpose: null means the value was not reported, which is not the same as false.
        // The documented default of false is not applied here. Unboxing a null result into a
        // boolean throws NullPointerException.
        return aesEncryptionEnabled;
    }
    /**
    * If enabled, AES encryption will be enabled for SMB communication. Defaults to <code>false</code>.
    * 
    */
    public void setAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
        this.aesEncryptionEnabled = aesEncryptionEnabled;
    }
    /**
    * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
    * 
    */
    public java.util.List<String> getDnsServers() {
        // Returns the stored list directly, not a copy. Entries are kept as given; the IPv4-only
        // rule in the description is not checked here.
        return dnsServers;
    }
    /**
    * A list of DNS server IP addresses for the Active Directory domain. Only allows IPv4 address.
    * 
    */
    public void setDnsServers(java.util.List<String> dnsServers) {
        // The reference is kept as given, so later changes to the caller's list show up here.
        this.dnsServers = dnsServers;
    }
    /**
    * The name of the Active Directory domain.
    * 
    */
    public String getDomain() {
        return domain;
    }
    /**
    * The name of the Active Directory domain.
    * 
    */
    public void setDomain(String domain) {
        this.domain = domain;
    }
    /**
    * Name of the active directory machine.
    * 
    */
    public String getKerberosAdName() {
        return kerberosAdName;
    }
    /**
    * Name of the active directory machine.
    * 
    */
    public void setKerberosAdName(String kerberosAdName) {
        this.kerberosAdName = kerberosAdName;
    }
    /**
    * kdc server IP addresses for the active directory machine.
    * 
    */
    public String getKerberosKdcIp() {
        // A single string, even though the description speaks of addresses; it is not parsed or
        // validated here.
        return kerberosKdcIp;
    }
    /**
    * kdc server IP addresses for the active directory machine.
    * 
    */
    public void setKerberosKdcIp(String kerberosKdcIp) {
        this.kerberosKdcIp = kerberosKdcIp;
    }
    /**
    * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to <code>false</code>.
    * 
    */
    public Boolean getLdapOverTlsEnabled() {
        // Null means unreported, not false. Callers that need a boolean must choose how to treat
        // null before unboxing.
        return ldapOverTlsEnabled;
    }
    /**
    * Specifies whether or not the LDAP traffic needs to be secured via TLS. Defaults to <code>false</code>.
    * 
    */
    public void setLdapOverTlsEnabled(Boolean ldapOverTlsEnabled) {
        this.ldapOverTlsEnabled = ldapOverTlsEnabled;
    }
    /**
    * Specifies whether or not the LDAP traffic needs to be signed. Defaults to <code>false</code>.
    * 
    */
    public Boolean getLdapSigningEnabled() {
        // Null means unreported, not false. The documented default is not filled in by this class.
        return ldapSigningEnabled;
    }
    /**
    * Specifies whether or not the LDAP traffic needs to be signed. Defaults to <code>false</code>.
    * 
    */
    public void setLdapSigningEnabled(Boolean ldapSigningEnabled) {
        this.ldapSigningEnabled = ldapSigningEnabled;
    }
    /**
    * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to <code>false</code>.
    * 
    */
    public Boolean getLocalNfsUsersWithLdapAllowed() {
        // Null means unreported. Unboxing it directly throws NullPointerException.
        return localNfsUsersWithLdapAllowed;
    }
    /**
    * If enabled, NFS client local users can also (in addition to LDAP users) access the NFS volumes. Defaults to <code>false</code>.
    * 
    */
    public void setLocalNfsUsersWithLdapAllowed(Boolean localNfsUsersWithLdapAllowed) {
        this.localNfsUsersWithLdapAllowed = localNfsUsersWithLdapAllowed;
    }
    /**
    * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to <code>CN=Computers</code>.
    * 
    */
    public String getOrganizationalUnit() {
        // An empty or blank value is stored and returned as given. The CN=Computers fallback in
        // the description is not applied here.
        return organizationalUnit;
    }
    /**
    * The Organizational Unit (OU) within Active Directory where machines will be created. If blank, defaults to <code>CN=Computers</code>.
    * 
    */
    public void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }
    /**
    * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to <code>Default-First-Site-Name</code>.
    * 
    */
    public String getSiteName() {
        // A blank value is returned as given. The Default-First-Site-Name fallback is not applied
        // by this class.
        return siteName;
    }
    /**
    * The Active Directory site the service will limit Domain Controller discovery to. If blank, defaults to <code>Default-First-Site-Name</code>.
    * 
    */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    /**
    * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
    * 
    */
    public String getSmbServerName() {
        return smbServerName;
    }
    /**
    * The NetBIOS name which should be used for the NetApp SMB Server, which will be registered as a computer account in the AD and used to mount volumes.
    * 
    */
    public void setSmbServerName(String smbServerName) {
        this.smbServerName = smbServerName;
    }
    /**
    * The Username of Active Directory Domain Administrator.
    * 
    */
    public String getUsername() {
        // Holds only the user name. This class has no password field, so none is ever written from
        // it.
        return username;
    }
    /**
    * The Username of Active Directory Domain Administrator.
    * 
    */
    public void setUsername(String username) {
        this.username = username;
    }
}
